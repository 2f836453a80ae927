/*
 * Forwards a view click to AgreementDialog.onShowUserAgreementClick, passing the dialog captured
 * at construction together with the clicked view. Instead of running straight through, onClick
 * loops over a switch keyed on a state string: each case either runs a step and assigns the next
 * state, or returns.
 */
package app.dialog;

import android.view.View;

import app.client.main.utils.AgreementDialog;

public final class AgreementDialogActionListener implements View.OnClickListener {
    /**
     * Set once by the constructor and handed to the static handler on every click; the listener
     * keeps no other state.
     */
    public final AgreementDialog dialog;

    public AgreementDialogActionListener(AgreementDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the next step is chosen by the hash of the state string.
        String state = "\u06e6\u06e7\u06e6\u06db\u06e6\u06e2\u06ec\u06d9\u06e5\u06da\u06d9\u06e0\u06dc\u06d7\u06e0\u06e2\u06e7\u06ec\u06dc\u06e0\u06e8\u06d8\u06e8\u06d7\u06eb\u06eb\u06dc\u06d8\u06e6\u06df\u06da\u06d6\u06db\u06dc\u06d8\u06d7\u06db\u06d8\u06df\u06d9\u06df\u06e2\u06e5\u06e1\u06e6\u06e0\u06d8\u06e5\u06ec\u06ec\u06e7\u06df\u06e6\u06d8\u06e8\u06e5\u06e2";
        while (true) {
            // The state string's hashCode is XORed with fixed constants, and the result selects
            // the case to run.
            switch (state.hashCode() ^ 0x35e ^ 0x23f ^ 0x185 ^ 0xe67841d6) {
                case -1963891947:
                    // The static handler receives both the dialog and the clicked view, so it
                    // works on whichever view fired the click.
                    AgreementDialog.onShowUserAgreementClick(dialog, view);
                    state = "\u06d9\u06e7\u06e1\u06d8\u06e2\u06dc\u06e6\u06d8\u06da\u06dc\u06e5\u06e6\u06e8\u06e5\u06d8\u06dc\u06df\u06d8\u06e4\u06e6\u06e5\u06d9\u06e0\u06dc\u06e7\u06dc\u06e6\u06d8\u06e6\u06e8\u06dc\u06d8\u06d8\u06e7\u06d6\u06d8\u06e6\u06da\u06e1\u06e5\u06ec\u06ec";
                    break;
                case -171601866:
                    state = "\u06e0\u06e8\u06e5\u06d8\u06db\u06e7\u06e0\u06d8\u06e1\u06d8\u06e2\u06db\u06e8\u06d8\u06e8\u06dc\u06e6\u06d8\u06ec\u06ec\u06d8\u06d8\u06da\u06e1\u06e1\u06e2\u06eb\u06e8\u06e2\u06df\u06df\u06ec\u06e5\u06e0\u06eb\u06db\u06e7\u06e5\u06e1\u06db\u06d9\u06db\u06ec\u06df\u06e0\u06e5\u06d8";
                    break;
                case 368477788:
                    // The only way out of the loop; onClick returns nothing to the caller.
                    return;
                case 2032751007:
                    state = "\u06e8\u06e6\u06e1\u06d8\u06df\u06d7\u06ec\u06e1\u06e8\u06e4\u06d7\u06e5\u06e6\u06d8\u06dc\u06d9\u06e1\u06db\u06e4\u06ec\u06e4\u06df\u06e1\u06d8\u06e7\u06eb\u06db\u06d6\u06da\u06d8\u06d8\u06e8\u06e4\u06ec";
                    break;
            }
        }
    }
}
