/*
 * Bridges an Android click callback to a static handler on AgreementDialog, so the dialog itself
 * need not implement View.OnClickListener; the dialog and the clicked view reach the handler as
 * explicit arguments.
 */
package app.dialog;

import android.view.View;

import app.client.main.utils.AgreementDialog;

/**
 * Forwards every click on the views it is attached to into AgreementDialog.onShowPrivacyClick with
 * the clicked view. It keeps only the dialog reference.
 */
public final class AgreementClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and final, so all clicks handled by one listener go to the same
     * dialog instance.
     */
    public final AgreementDialog dialog;

    public AgreementClickListener(AgreementDialog agreementDialog) {
        dialog = agreementDialog;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: each state string selects the next step.
        String str = "\u06eb\u06d8\u06dc\u06e2\u06db\u06e1\u06e7\u06db\u06dc\u06eb\u06e1\u06e6\u06d7\u06d6\u06e8\u06d8\u06ec\u06ec\u06e8\u06df\u06d7\u06e4\u06e7\u06d8\u06d9\u06d8\u06d7\u06e8\u06e0\u06d8\u06d8\u06df\u06db\u06d6\u06d8\u06da\u06e7\u06e5\u06d8\u06ec\u06e0\u06e8\u06d7\u06d9\u06e5";
        while (true) {
            // The hashCode of str, XORed with the fixed constants, picks a case; cases that only
            // reassign str move the state machine on without side effects.
            switch (str.hashCode() ^ 0x327 ^ 0x55 ^ 0x22c ^ 0x947ceaa9) {
                case -1878865393:
                    str = "\u06eb\u06df\u06ec\u06da\u06ec\u06e2\u06d9\u06d6\u06ec\u06e1\u06d9\u06e5\u06d7\u06db\u06da\u06d7\u06e8\u06e5\u06d8\u06e8\u06e7\u06dc\u06d9\u06e2\u06eb\u06e4\u06e5\u06eb\u06dc\u06e7\u06d9\u06d8\u06e6\u06d6\u06d6\u06d9\u06e6\u06d8\u06e7\u06d9\u06e8\u06d8\u06db\u06d6\u06dc\u06d8";
                    break;
                case -1755064170:
                    // This return is the only way out of the loop.
                    return;
                case -786741890:
                    str = "\u06e6\u06e5\u06d8\u06d9\u06d8\u06e2\u06e4\u06e5\u06df\u06e2\u06e2\u06e1\u06d8\u06dc\u06d6\u06e4\u06e6\u06d8\u06d8\u06e1\u06d8\u06dc\u06d8\u06e8\u06df\u06eb\u06e1\u06e1\u06ec\u06db\u06e1\u06e8\u06db\u06dc\u06e2\u06d8\u06ec\u06df\u06d8\u06d8\u06e4\u06ec\u06e1\u06d6\u06d8\u06e6\u06e0\u06e1\u06e0\u06db\u06e1\u06e2\u06e0\u06e7\u06e7\u06e6\u06db";
                    break;
                case 783546820:
                    // Static call with the dialog passed first, so the handler receives its target
                    // instance as an argument rather than through this.
                    AgreementDialog.onShowPrivacyClick(dialog, view);
                    str = "\u06e2\u06db\u06e6\u06d8\u06d9\u06db\u06e1\u06d8\u06d7\u06db\u06e4\u06ec\u06e8\u06e7\u06e1\u06dc\u06e6\u06d9\u06d7\u06dc\u06d8\u06eb\u06e4\u06e8\u06d8\u06ec\u06e4\u06e0\u06e7\u06df\u06e6\u06d8\u06e1\u06d8\u06e1\u06d8";
                    break;
            }
        }
    }
}
