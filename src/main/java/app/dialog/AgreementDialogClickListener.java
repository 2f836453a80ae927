/*
 * Forwards a click to AgreementDialog.onCommitClick, giving it the dialog stored at construction
 * and the view that was clicked. onClick repeats a switch chosen by the hash of a local state
 * string. Each case either calls the handler and moves to a new state, only reassigns the state,
 * or ends the method. No state survives between clicks except the stored dialog.
 */
package app.dialog;

import android.view.View;

import app.client.main.utils.AgreementDialog;

public final class AgreementDialogClickListener implements View.OnClickListener {
    /**
     * The dialog passed to the commit handler; assigned only in the constructor.
     */
    public final AgreementDialog dialog;

    public AgreementDialogClickListener(AgreementDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the next step is chosen by the hash of the state string.
        String state = "\u06d8\u06e6\u06dc\u06eb\u06d6\u06e8\u06e0\u06ec\u06db\u06e5\u06eb\u06e0\u06e1\u06e1\u06d7\u06eb\u06d6\u06d8\u06d8\u06d6\u06e1\u06ec\u06dc\u06e0\u06eb\u06db\u06ec\u06e1\u06d7\u06e8\u06ec\u06e4\u06d6\u06eb\u06d8\u06e5\u06e7\u06d8\u06e7\u06e2\u06d9\u06e6\u06df\u06da\u06d7\u06e6\u06eb\u06eb\u06da\u06e7\u06eb\u06da\u06dc\u06e8\u06d7\u06e2";
        while (true) {
            // Each pass hashes the current state and XORs it with constants to pick the case that
            // runs next.
            switch (state.hashCode() ^ 0x1d7 ^ 0x2cb ^ 0x2e5 ^ 0xc372cfc5) {
                case 152842081:
                    // The commit handler is static, so the dialog must be passed explicitly rather
                    // than called on.
                    AgreementDialog.onCommitClick(dialog, view);
                    state = "\u06db\u06e0\u06e1\u06d8\u06dc\u06e6\u06eb\u06d7\u06df\u06e6\u06d8\u06e8\u06e5\u06e7\u06d6\u06d9\u06e6\u06db\u06e6\u06da\u06e5\u06db\u06e6\u06d8\u06d8\u06d9\u06dc\u06d8\u06ec\u06d6\u06da\u06e1\u06e7\u06e8\u06e5\u06d6\u06dc\u06dc\u06e7\u06e1\u06d8";
                    break;
                case 354191075:
                    // Returning here is the only way the loop ends.
                    return;
                case 1587891103:
                    state = "\u06e2\u06d8\u06d9\u06e5\u06eb\u06e2\u06e7\u06e8\u06e0\u06e4\u06eb\u06e4\u06e0\u06db\u06d8\u06d8\u06e6\u06e5\u06d8\u06d6\u06e8\u06e8\u06e0\u06d7\u06d7\u06d6\u06df\u06e8\u06d8\u06d7\u06df\u06dc\u06e5\u06df\u06ec\u06df\u06e5\u06ec\u06d8\u06eb\u06ec\u06e0\u06df\u06e1\u06d8\u06df\u06e7\u06e1\u06d6\u06e6\u06e8\u06eb\u06df\u06df\u06d7\u06e6\u06e6\u06d8";
                    break;
                case 2108974816:
                    state = "\u06e2\u06dc\u06ec\u06e0\u06da\u06e6\u06df\u06ec\u06e6\u06d8\u06e8\u06e4\u06e5\u06db\u06da\u06e4\u06e5\u06dc\u06eb\u06d8\u06e5\u06e6\u06da\u06e4\u06da\u06e5\u06e1\u06e6\u06d8\u06eb\u06e7\u06e1\u06d8\u06e2\u06e7\u06e5\u06d9\u06d6\u06d8\u06d8\u06e5\u06e2\u06e7\u06d7\u06e5\u06da\u06d9\u06d7\u06e5\u06d8\u06e5\u06db\u06ec";
                    break;
            }
        }
    }
}
