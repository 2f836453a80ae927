/*
 * Routes a view click to ImageSourceFragment.deleteSelectedImages along with the fragment given at
 * construction. onClick loops over states, and that static call is its only step with an effect.
 */
package app.ui.listener;

import android.view.View;

import app.cleaner.home.fragment.ImageSourceFragment;

/**
 * Click handler that hands the clicked view and its fragment to ImageSourceFragment.deleteSelectedImages. No
 * work of its own happens here.
 */
public final class ImageSourceClickListener implements View.OnClickListener {
    /**
     * Fixed at construction and read on every click.
     */
    public final ImageSourceFragment fragment;

    public ImageSourceClickListener(ImageSourceFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Called by Android on the main thread for each click on the view this listener is set on.
     */
    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string picks each step.
        String state = "\u06e6\u06db\u06e1\u06e1\u06e2\u06e8\u06e7\u06df\u06dc\u06da\u06d7\u06d8\u06d8\u06d6\u06e7\u06e5\u06d7\u06d9\u06e7\u06e5\u06e4\u06d7\u06e2\u06d6\u06e4\u06e0\u06ec\u06e0\u06dc\u06d9\u06e6\u06db\u06d8\u06db\u06d7\u06d7\u06e8\u06d8";
        while (true) {
            // The four constants fold by XOR to 0x5e63b92c, so each label is matched against
            // state.hashCode() ^ 0x5e63b92c.
            switch (state.hashCode() ^ 0x61 ^ 0x22b ^ 0xd9 ^ 0x5e63bbbf) {
                // Transition only: no call, just a new state.
                case -1479000334:
                    state = "\u06d8\u06e4\u06e6\u06e4\u06db\u06e0\u06db\u06eb\u06e6\u06eb\u06da\u06d8\u06d8\u06ec\u06eb\u06df\u06d6\u06e5\u06e1\u06d8\u06e0\u06eb\u06e6\u06d6\u06e7\u06e5\u06d8\u06e6\u06dc\u06d6\u06eb\u06e4\u06da\u06e2\u06d8\u06e7\u06d8\u06d7\u06e1\u06d9\u06e6\u06e8\u06dc\u06d8\u06e4\u06e4\u06e8\u06e5\u06ec\u06df\u06d9\u06eb\u06ec\u06db\u06ec\u06e1\u06d8\u06d7\u06eb\u06d8";
                    break;
                // Sole exit; all other cases break back into while (true).
                case -1133248737:
                    return;
                // Passes the view as received. The new state set afterwards means the method still
                // returns only through the exit case.
                case -902425532:
                    ImageSourceFragment.deleteSelectedImages(this.fragment, view);
                    state = "\u06e5\u06e0\u06eb\u06d9\u06db\u06e4\u06df\u06e8\u06d8\u06e4\u06d8\u06d7\u06db\u06d6\u06e2\u06e2\u06d6\u06e4\u06db\u06d8\u06e1\u06e2\u06d6\u06e7\u06ec\u06d9\u06e4\u06d9\u06e6\u06d8\u06e8\u06db\u06e4\u06e1\u06e6\u06d7";
                    break;
                // Another pure transition.
                case -769347418:
                    state = "\u06e7\u06d9\u06e1\u06d8\u06e2\u06d6\u06df\u06dc\u06e2\u06e8\u06e6\u06d6\u06e7\u06d8\u06e5\u06dc\u06ec\u06d7\u06df\u06e0\u06e5\u06d6\u06db\u06e7\u06db\u06e8\u06d7\u06ec\u06e4\u06e8\u06e5\u06d6\u06d6\u06df\u06e4\u06da\u06e4\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
