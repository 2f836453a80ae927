/*
 * Loading dialog that takes its theme from the constructor and builds its window content in
 * onCreate. The constructor forwards themeResId to Dialog and keeps the context. In onCreate, a
 * hash-selected switch loop holds the steps that call super.onCreate, inflate the loadingdialog
 * layout and apply the outside-touch setting, and it ends on a return case. The
 * canceledOnTouchOutside field decides whether tapping outside the window closes the dialog.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import app.core.main.R;

public class LoadingDialog extends Dialog {
    private Context context;
    /**
     * Defaults to false, so a touch outside the dialog window does not dismiss it; no shown code
     * changes this field before onCreate applies it.
     */
    private boolean canceledOnTouchOutside = false;

    /**
     * themeResId goes straight to Dialog's constructor, which styles the window with that theme.
     */
    public LoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Flattened control flow: each state string selects the next step.
        String str = "\u06e2\u06d6\u06e7\u06d9\u06d6\u06e6\u06eb\u06da\u06d8\u06d9\u06d7\u06e6\u06d8\u06e4\u06e8\u06e1\u06d8\u06e4\u06e7\u06df\u06dc\u06d7\u06d8\u06d8\u06dc\u06e7\u06e6\u06e0\u06e8\u06e6\u06d6\u06e6\u06e8";
        while (true) {
            // Same dispatch scheme as the other switch loops: the hash of str, XORed with
            // constants, selects the case to run.
            switch (str.hashCode() ^ 0x243 ^ 0x23b ^ 0x13f ^ 0xb337b443) {
                case -2031823719:
                    // Applies the field value once the dialog is being created; with the default
                    // false, tapping the area outside the dialog leaves it showing.
                    setCanceledOnTouchOutside(canceledOnTouchOutside);
                    str = "\u06e2\u06da\u06dc\u06d8\u06da\u06df\u06e0\u06dc\u06eb\u06e1\u06d8\u06e4\u06e1\u06eb\u06e5\u06d8\u06e2\u06d9\u06dc\u06d8\u06ec\u06db\u06e5\u06da\u06e7\u06d8\u06df\u06d8\u06e2\u06e2\u06e0\u06d7\u06d6\u06e0\u06e5\u06e4";
                    break;
                case -1473213571:
                    str = "\u06e7\u06e4\u06d6\u06da\u06df\u06eb\u06e0\u06e8\u06df\u06e4\u06df\u06e5\u06d8\u06d7\u06e1\u06dc\u06d8\u06e0\u06e6\u06d6\u06d6\u06d7\u06d9\u06d7\u06eb\u06dc\u06d8\u06e4\u06e4\u06eb\u06df\u06da\u06e0\u06eb\u06e5\u06e2\u06e6\u06e7\u06e4\u06e6\u06d6\u06eb\u06da\u06ec\u06e5\u06d8\u06dc\u06e6\u06e7\u06d8\u06d9\u06dc\u06e7\u06eb\u06da\u06e8\u06d6\u06e5";
                    break;
                case -1825016:
                    // Inflates R.layout.loadingdialog as the dialog's whole content view.
                    setContentView(R.layout.loadingdialog);
                    str = "\u06d8\u06db\u06e5\u06e1\u06ec\u06e4\u06e5\u06d6\u06e0\u06d6\u06db\u06dc\u06d8\u06e4\u06e7\u06ec\u06df\u06e1\u06e5\u06e1\u06e5\u06da\u06df\u06e7\u06d6\u06e6\u06d8\u06d6\u06e1\u06d7\u06e6\u06d6\u06e7\u06d9\u06d6\u06e2";
                    break;
                case 510628760:
                    str = "\u06d9\u06e2\u06dc\u06d7\u06eb\u06e5\u06e5\u06d8\u06d8\u06d8\u06d8\u06d6\u06e4\u06d7\u06e7\u06e8\u06db\u06eb\u06d7\u06db\u06ec\u06db\u06e7\u06e4\u06dc\u06e7\u06d6\u06e0\u06d9\u06d8\u06e1\u06d8\u06e1\u06eb\u06e4\u06e2\u06d9\u06e4\u06e7\u06d7\u06db\u06df\u06e5\u06dc\u06d8\u06e1\u06ec\u06d8\u06e5\u06e1\u06dc\u06d8";
                    break;
                case 676356625:
                    return;
                case 1054085616:
                    // Keeps the Dialog lifecycle chain intact; bundle is the saved state and is
                    // null when the dialog is not being restored.
                    super.onCreate(bundle);
                    str = "\u06e6\u06e0\u06df\u06df\u06da\u06d8\u06d8\u06d8\u06e0\u06dc\u06e7\u06da\u06d8\u06d8\u06dc\u06d6\u06da\u06e6\u06e2\u06d7\u06e5\u06dc\u06d8\u06d6\u06e2\u06db\u06e6\u06d8\u06d6\u06d8\u06d8\u06d9\u06d8\u06d8\u06da\u06d7\u06eb\u06dc\u06eb\u06e4";
                    break;
            }
        }
    }
}
