/*
 * Forwards a click on a view to AgreementDialog's static cancel handler, passing along the dialog
 * this listener was built with and the clicked view.
 */
package app.dialog;

import android.view.View;

import app.client.main.utils.AgreementDialog;

public final class AgreementClickListener2 implements View.OnClickListener {

    /**
     * Dialog passed to the cancel handler on every click; it is final and set once in the
     * constructor.
     */
    public final AgreementDialog dialog;

    public AgreementClickListener2(AgreementDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // str drives the loop below: each pass hashes it, XORs the hash with fixed constants and
        // runs the matching case, and the method leaves only through the case that returns.
        String str = "\u06eb\u06e8\u06e5\u06e8\u06da\u06e5\u06eb\u06db\u06df\u06d7\u06dc\u06d6\u06e8\u06ec\u06eb\u06df\u06da\u06dc\u06d7\u06db\u06eb\u06dc\u06ec\u06da\u06dc\u06d6\u06d8\u06d8\u06e6\u06db\u06d8\u06d8\u06e7\u06d9\u06e5\u06d8\u06df\u06d7\u06d8\u06d8";

        for (; ; ) {
            switch (str.hashCode() ^ 0x16e ^ 0x71 ^ 0x29b ^ 0xbec3e6a3) {
                case 256496426:
                    return;
                case 709536562:
                    // The dialog is passed in explicitly because onCancelClick is static, and the
                    // view is passed through so the handler receives the view that raised the
                    // click.
                    AgreementDialog.onCancelClick(dialog,v);
                    str = "\u06e5\u06e1\u06eb\u06df\u06e0\u06d6\u06e8\u06d8\u06d8\u06d8\u06ec\u06ec\u06d9\u06e6\u06dc\u06e0\u06ec\u06da\u06d8\u06e8\u06e2\u06e4\u06e0\u06d6\u06d8\u06e8\u06e8\u06dc\u06d9\u06e5\u06dc\u06e5\u06e4\u06e8\u06e0\u06dc\u06ec\u06e1\u06ec\u06e6\u06d8\u06e2\u06e8\u06d9\u06e4\u06e4\u06e8\u06e0\u06e6\u06db";
                    break;
                case -377904079:
                    str = "\u06e0\u06db\u06e7\u06d8\u06e2\u06db\u06dc\u06e7\u06d8\u06e6\u06e5\u06e4\u06da\u06e2\u06e2\u06e4\u06d6\u06d8\u06da\u06ec\u06d6\u06e8\u06d7\u06d6\u06e1\u06e1\u06e6\u06d8\u06da\u06e6\u06e6\u06d8\u06d7\u06d6\u06dc\u06e6\u06e1\u06eb\u06e4\u06e5\u06d6\u06dc\u06e5\u06e8\u06e0\u06e4\u06d8\u06e8";
                    break;
                case 946188810:
                    str = "\u06e1\u06e5\u06e8\u06d8\u06e0\u06e4\u06dc\u06d8\u06e1\u06e7\u06d6\u06e2\u06dc\u06e1\u06e6\u06df\u06eb\u06e1\u06e4\u06e1\u06d8\u06db\u06e6\u06e2\u06e8\u06eb\u06e8\u06d8\u06e4\u06eb\u06e1\u06d8\u06eb\u06e7\u06e2\u06e2\u06e1\u06da\u06da\u06e1\u06d8";
                    break;
            }
        }
    }
}
