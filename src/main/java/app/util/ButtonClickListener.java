/*
 * Connects Android view clicks to InterstitialScreen through its static handleViewClick method,
 * passing both the owning screen and the clicked view. The listener holds no other state, so
 * several views can share one instance and still be told apart by the view argument.
 */
package app.util;

import android.view.View;

import app.core.main.InterstitialScreen;

public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Final reference set in the constructor; it is the screen passed along with every forwarded
     * click.
     */
    public final InterstitialScreen owner;

    /**
     * nis is stored as given, with no null check, so a null owner is handed to handleViewClick
     * unchanged.
     */
    public ButtonClickListener(InterstitialScreen nis) {
        owner = nis;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: each state string selects the next step.
        String str = "\u06d9\u06df\u06e7\u06e5\u06db\u06e8\u06d8\u06e0\u06eb\u06dc\u06d7\u06e2\u06e0\u06df\u06d7\u06dc\u06d8\u06e0\u06ec\u06e8\u06d7\u06e8\u06e5\u06da\u06da\u06e2\u06eb\u06e5\u06e0\u06e0\u06e4\u06e8\u06d8\u06e6\u06db\u06e8\u06eb\u06d9\u06e5\u06d8";
        while (true) {
            // The hash of str, XORed with the constants, selects the next case; only the return
            // case leaves the loop.
            switch (str.hashCode() ^ 0xd ^ 6 ^ 0x2f4 ^ 0x1fbeffa) {
                case -1370286413:
                    return;
                case -622440760:
                    str = "\u06dc\u06e7\u06e4\u06d9\u06e8\u06e1\u06dc\u06db\u06ec\u06d7\u06da\u06db\u06e8\u06e7\u06e6\u06d8\u06e6\u06e5\u06e7\u06e5\u06dc\u06d9\u06e6\u06e6\u06da\u06dc\u06e5\u06e6\u06d8\u06e5\u06e8\u06e0\u06e8\u06e7\u06e7\u06d7\u06e5\u06e6\u06d8\u06d9\u06e6\u06ec\u06ec\u06d8\u06d8\u06e7\u06df\u06d7\u06e8\u06ec\u06e1";
                    break;
                case -578191975:
                    // Static call taking the owner first, so the handler reaches the screen
                    // without this listener being an inner class.
                    InterstitialScreen.handleViewClick(owner, view);
                    str = "\u06dc\u06e5\u06e7\u06d7\u06da\u06db\u06eb\u06d7\u06e5\u06d8\u06e5\u06e4\u06da\u06d6\u06e8\u06e2\u06e5\u06e7\u06d6\u06e2\u06eb\u06d8\u06d9\u06e1\u06e0\u06e0\u06d8\u06e6\u06d8\u06e1\u06e2\u06e8\u06d8\u06d8\u06d7\u06d6\u06d9\u06d9\u06ec\u06eb\u06e7\u06e6\u06d8\u06e7\u06da\u06d6";
                    break;
                case 832918944:
                    str = "\u06da\u06ec\u06e1\u06d8\u06e6\u06dc\u06db\u06dc\u06ec\u06db\u06e4\u06e6\u06db\u06e6\u06e7\u06e8\u06e4\u06da\u06e4\u06dc\u06d6\u06e1\u06d8\u06da\u06e1\u06e6\u06d8\u06e7\u06e4\u06db\u06e0\u06e6\u06e1\u06da\u06dc\u06d7\u06e7\u06d7";
                    break;
            }
        }
    }
}
