/*
 * Routes a view click to ClearFragment.onCenterClearClick with the fragment captured at
 * construction. onClick is a state loop in which that static call is the only step with an effect,
 * and a single case returns.
 */
package app.ui.listener;

import android.view.View;

import app.cleaner.home.fragment.ClearFragment;

/**
 * Click handler that hands the clicked view and its fragment to ClearFragment.onCenterClearClick. The
 * fragment is fixed at construction, so a listener serves just the fragment it was built for.
 */
public final class ClearFragmentClickListener implements View.OnClickListener {
    /**
     * Public and final: set once by the constructor and read on each click.
     */
    public final ClearFragment fragment;

    public ClearFragmentClickListener(ClearFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string picks each step.
        String state = "\u06e8\u06d7\u06d6\u06db\u06e1\u06d6\u06d8\u06eb\u06e8\u06d8\u06d8\u06df\u06e0\u06e0\u06df\u06d8\u06e7\u06d7\u06da\u06eb\u06e1\u06df\u06d9\u06d8\u06ec\u06d8\u06e4\u06d8\u06d8\u06dc\u06e5\u06d6";
        while (true) {
            // XOR of the four constants folds to 0xf93ad885, so each label is matched against
            // state.hashCode() ^ 0xf93ad885.
            switch (state.hashCode() ^ 0x189 ^ 9 ^ 0x26e ^ 0xf93adb6b) {
                // Transition only: replaces state and loops again without calling anything.
                case -845942150:
                    state = "\u06d8\u06e1\u06d6\u06d8\u06d8\u06e1\u06d8\u06d8\u06d7\u06e4\u06e7\u06da\u06e7\u06e6\u06ec\u06dc\u06e5\u06d8\u06e5\u06e5\u06eb\u06e1\u06d6\u06df\u06e8\u06db\u06e6\u06ec\u06e0\u06e0\u06dc\u06e0\u06e1\u06d8\u06e1\u06e5\u06d8\u06e2\u06eb\u06e8\u06eb\u06d8\u06d8\u06d8\u06e0\u06e4\u06e2\u06d6\u06d8\u06e8\u06da\u06d7\u06dc\u06e0\u06dc\u06d8\u06d8\u06d8";
                    break;
                // Sole way out of while (true); every other case breaks back into the loop.
                case -54344720:
                    return;
                // Passes the clicked view through unchanged, then sets a further state instead of
                // returning, so finishing still needs the return case.
                case 685480971:
                    ClearFragment.onCenterClearClick(this.fragment, view);
                    state = "\u06d9\u06d9\u06d9\u06dc\u06e5\u06d8\u06d8\u06e5\u06db\u06d6\u06d8\u06e1\u06d6\u06e1\u06d9\u06e6\u06e8\u06d8\u06e6\u06d9\u06db\u06d6\u06e8\u06db\u06e5\u06e4\u06ec\u06e4\u06e4\u06e1\u06d7\u06da\u06d8\u06d8\u06df\u06dc\u06e6\u06e0\u06e8\u06e5\u06db\u06e7\u06e4\u06dc\u06e6\u06e1\u06e5\u06e2\u06e1\u06d8\u06e6\u06d6\u06e2\u06d9\u06da\u06e5\u06e7\u06d6\u06e4";
                    break;
                case 2094370787:
                    state = "\u06e0\u06e4\u06e8\u06e1\u06e0\u06e6\u06e7\u06eb\u06d6\u06d8\u06d8\u06e1\u06e5\u06d8\u06da\u06e5\u06e6\u06e7\u06e8\u06d8\u06da\u06db\u06e4\u06e7\u06df\u06dc\u06d8\u06d9\u06e1\u06ec\u06d8\u06d7\u06eb\u06db\u06e7\u06d8\u06d8\u06ec\u06e6\u06e0\u06db\u06e7\u06e1\u06d8\u06e2\u06d7\u06e0\u06d6\u06d6\u06e8\u06d7\u06d7\u06d7\u06d6\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
