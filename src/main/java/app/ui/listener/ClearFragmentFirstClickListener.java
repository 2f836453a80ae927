/*
 * Connects a click to a static ClearFragment handler. The constructor stores the fragment, and
 * onClick runs a string-keyed state loop. In that loop, one case calls onWxClearCardClick with the
 * fragment and clicked view, two cases only replace the state string, and one case returns.
 */
package app.ui.listener;

import android.view.View;

import app.cleaner.home.fragment.ClearFragment;

/**
 * Click listener that routes each click, together with its view, to ClearFragment.onWxClearCardClick for
 * the fragment captured at construction.
 */
public final class ClearFragmentFirstClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor and never reassigned, so the listener keeps this fragment
     * reachable for as long as the listener itself is referenced.
     */
    public final ClearFragment clearFragment;


    public ClearFragmentFirstClickListener(ClearFragment clearFragment) {
        this.clearFragment = clearFragment;
    }

    @Override
    public final void onClick(View view) {
        // The starting state is a local, so each click restarts the walk from here. This string
        // and each one assigned below must map through the mask to a case label, because an
        // unmatched value leaves s unchanged and the loop never ends.
        String s = "\u06da\u06e5\u06db\u06da\u06e0\u06e6\u06d8\u06db\u06d7\u06e5\u06e8\u06d9\u06eb\u06d8\u06df\u06d7\u06eb\u06e2\u06db\u06e0\u06dc\u06d8\u06d9\u06e6\u06e5\u06d8\u06e5\u06e7\u06d8\u06d8\u06e8\u06e5\u06d7";
        // Flattened control flow: the hash of the current state string picks the next step
        while (true) {
            // The four XOR constants fold into one mask: 0x16a ^ 0x8a ^ 0x24 = 0x1c4, and 0x1c4 ^
            // 0x40a13be4 = 0x40a13a20. Each case label is therefore a state's hashCode XORed with
            // 0x40a13a20.
            switch (s.hashCode() ^ 0x16a ^ 0x8a ^ 0x24 ^ 0x40a13be4) {
                case -1331769158:
                    return;
                case -1069747479:
                    s = "\u06e6\u06eb\u06d6\u06e7\u06e7\u06d6\u06d8\u06e4\u06e1\u06dc\u06d8\u06e5\u06df\u06eb\u06d7\u06dc\u06e4\u06e6\u06e7\u06df\u06d6\u06df\u06dc\u06e0\u06dc\u06e0\u06e2\u06da\u06eb\u06eb\u06e7\u06dc\u06d8\u06db\u06d9\u06e4\u06da\u06e2\u06e4\u06d6\u06d9\u06d9\u06df\u06db\u06dc\u06e6\u06e4\u06dc\u06d8\u06df\u06e1\u06e2";
                    break;
                case 1842873520:
                    s = "\u06d9\u06e2\u06e8\u06e5\u06d8\u06e0\u06dc\u06db\u06d6\u06e1\u06e7\u06dc\u06d9\u06df\u06e8\u06d8\u06e5\u06db\u06e4\u06dc\u06e5\u06d8\u06e2\u06d6\u06eb\u06d6\u06e7\u06dc\u06d8\u06d7\u06e7\u06e8\u06d8\u06e4\u06eb\u06e6\u06d8\u06d7\u06e2\u06d6\u06d8\u06e8\u06ec\u06d9\u06d6\u06e8\u06e8\u06d8\u06df\u06d6\u06d7\u06d9\u06d7\u06db";
                    break;
                case 2094416462:
                    // If onWxClearCardClick throws, onClick ends there without moving to the next state.
                    ClearFragment.onWxClearCardClick(clearFragment, view);
                    s = "\u06ec\u06dc\u06da\u06e7\u06e4\u06e5\u06d8\u06db\u06e7\u06e6\u06d8\u06df\u06e7\u06d9\u06d7\u06e8\u06ec\u06d8\u06db\u06e0\u06e8\u06e7\u06e8\u06d8\u06e2\u06d9\u06e8\u06e2\u06db\u06e7\u06d8\u06e4\u06dc\u06d8\u06e4\u06dc\u06e5\u06d8\u06d8\u06dc\u06d6\u06e4\u06db\u06d6\u06d7\u06e5\u06e1\u06d8\u06e6\u06e2\u06d8\u06eb\u06db\u06e1\u06d8\u06db\u06ec\u06da\u06d9\u06e1";
                    break;
            }
        }
    }
}
