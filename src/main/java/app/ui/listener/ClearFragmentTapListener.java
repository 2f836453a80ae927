/*
 * Routes a view click to ClearFragment.onTemperatureClick with the fragment captured at
 * construction. onClick is a state loop in which that static call is the only step with an effect,
 * and one case returns.
 */
package app.ui.listener;

import android.view.View;

import app.cleaner.home.fragment.ClearFragment;

/**
 * Click handler that hands the clicked view and its fragment to ClearFragment.onTemperatureClick. It
 * differs from the other ClearFragment click listener only in which static method it calls.
 */
public final class ClearFragmentTapListener implements View.OnClickListener {
    /**
     * Set once in the constructor and passed as the first argument of onTemperatureClick on every
     * click.
     */
    public final ClearFragment fragment;

    public ClearFragmentTapListener(ClearFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Runs on the thread that dispatches the click, which for Android views is the main thread.
     */
    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string picks each step.
        String state = "\u06e2\u06e8\u06e8\u06d8\u06d7\u06e2\u06e6\u06e7\u06e4\u06e7\u06d7\u06ec\u06e5\u06d8\u06e6\u06e4\u06e1\u06d9\u06d6\u06e6\u06d8\u06df\u06d6\u06e1\u06d8\u06e8\u06d8\u06db\u06df\u06dc\u06e6\u06db\u06d8\u06d8\u06e1\u06db\u06e5\u06eb\u06da\u06e2\u06e5\u06df\u06d6\u06d8\u06e2\u06ec\u06d7\u06e6\u06d9\u06dc\u06d8\u06e4\u06e1\u06d7\u06e5\u06eb\u06e1\u06e8\u06d8";
        while (true) {
            // The constants fold by XOR to 0x3cdfc54c, so labels are matched against
            // state.hashCode() ^ 0x3cdfc54c.
            switch (state.hashCode() ^ 0x250 ^ 0x5a ^ 0x153 ^ 0x3cdfc615) {
                // The only step with an effect: it forwards the fragment and the view as received,
                // then moves state on instead of returning.
                case -674224572:
                    ClearFragment.onTemperatureClick(this.fragment, view);
                    state = "\u06db\u06e8\u06e7\u06e5\u06df\u06e7\u06d9\u06e0\u06da\u06e6\u06d9\u06e6\u06d8\u06e4\u06e8\u06e7\u06ec\u06e2\u06e1\u06d8\u06e4\u06d9\u06e1\u06d8\u06e4\u06e4\u06e4\u06e2\u06da\u06d9\u06ec\u06ec\u06d8\u06d8\u06eb\u06dc\u06e6\u06ec\u06e4\u06e6\u06d8\u06e5\u06e8\u06d8\u06e2\u06e6\u06d7\u06e5\u06d8\u06da\u06e5\u06d7\u06ec";
                    break;
                // Sole exit of the loop; each other case breaks back to while (true).
                case 235608592:
                    return;
                // Transition only: swaps state and loops again with no call, as does the next
                // case.
                case 710860636:
                    state = "\u06ec\u06d7\u06db\u06dc\u06da\u06e1\u06d8\u06e5\u06e7\u06e1\u06d8\u06e2\u06da\u06e8\u06e8\u06db\u06e0\u06da\u06eb\u06e5\u06d8\u06e8\u06d9\u06db\u06e1\u06e1\u06d8\u06db\u06dc\u06e6\u06dc\u06da\u06e8\u06eb\u06db\u06e7\u06e0\u06e5\u06dc\u06eb\u06e8\u06e6\u06d8\u06dc\u06e7\u06db\u06e5\u06ec\u06e8\u06d8\u06e4\u06da\u06e6\u06d8\u06e6\u06e4\u06e1\u06d8\u06d8\u06e8\u06db";
                    break;
                case 1792646003:
                    state = "\u06e2\u06e5\u06d8\u06e6\u06e4\u06e8\u06db\u06dc\u06df\u06d9\u06e1\u06d8\u06eb\u06e4\u06d7\u06df\u06d8\u06e5\u06d8\u06db\u06d6\u06df\u06e2\u06e7\u06e5\u06e7\u06e2\u06d6\u06dc\u06e5\u06d6\u06eb\u06e6\u06d8\u06e5\u06d6\u06e5\u06d8";
                    break;
            }
        }
    }
}
