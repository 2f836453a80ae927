/*
 * The constructor captures one fragment, and onClick walks a string-keyed state loop with four
 * cases. Two cases only swap the state string, one calls ClearFragment.onClearTextClick with the
 * fragment and the clicked view, and one returns. No state persists between clicks, since s is a
 * local set afresh at the top of each call.
 */
package app.ui.listener;

import android.view.View;

import app.cleaner.home.fragment.ClearFragment;

/**
 * Click listener that sends each click, with its view, to ClearFragment.onClearTextClick for the
 * fragment given at construction.
 */
public final class ClearFragmentSecondClickListener implements View.OnClickListener {
    /**
     * Fixed by the constructor and passed unchanged as the first argument of onClearTextClick
     * whenever the loop reaches that case.
     */
    public final ClearFragment clearFragment;


    public ClearFragmentSecondClickListener(ClearFragment clearFragment) {
        this.clearFragment = clearFragment;
    }

    @Override
    public final void onClick(View view) {
        // Because the starting state is a local, each click begins here again. This string and
        // every one assigned below must land on a case label after masking, because an unmatched
        // value leaves s as it is and the loop keeps repeating.
        String s = "\u06df\u06dc\u06da\u06e5\u06e5\u06dc\u06d8\u06e7\u06db\u06e1\u06dc\u06e7\u06d6\u06d8\u06db\u06d9\u06ec\u06d6\u06da\u06e2\u06d9\u06d9\u06da\u06dc\u06e7\u06e7\u06d9\u06e1\u06e5\u06d8\u06e7\u06db\u06d7\u06d8\u06eb\u06d9\u06ec\u06da\u06dc\u06d8\u06d9\u06e8\u06e6\u06e6\u06e6\u06d8\u06d8\u06d9\u06db\u06e5\u06db\u06e0\u06da\u06d8\u06eb\u06e6\u06d8\u06e4\u06d9\u06d9";
        // Flattened control flow: the hash of the current state string picks the next step
        while (true) {
            // Folding the literals gives a single mask: 0x164 ^ 0x3b8 ^ 0x85 = 0x259, and 0x259 ^
            // 0x875c36b1 = 0x875c34e8.
            switch (s.hashCode() ^ 0x164 ^ 0x3b8 ^ 0x85 ^ 0x875c36b1) {
                case -2108684775:
                    s = "\u06d9\u06e6\u06d8\u06db\u06e5\u06d9\u06e8\u06e5\u06e8\u06e2\u06e2\u06d6\u06d8\u06ec\u06df\u06e6\u06d8\u06df\u06e4\u06dc\u06d9\u06e5\u06d7\u06e7\u06dc\u06e5\u06df\u06eb\u06eb\u06d8\u06d9\u06e5\u06d8\u06eb\u06e8\u06e1\u06d8\u06e2\u06e6\u06e4\u06d6\u06df\u06e2\u06ec\u06eb\u06e5\u06d8\u06db\u06d9\u06db\u06da\u06e2\u06e1\u06d8\u06da\u06e8\u06e4\u06e1\u06e8\u06e1\u06d8";
                    break;
                case -1859739080:
                    // If onClearTextClick throws, the exception propagates and the following state is
                    // never set.
                    ClearFragment.onClearTextClick(clearFragment, view);
                    s = "\u06da\u06e6\u06e5\u06d8\u06eb\u06e2\u06e0\u06df\u06e6\u06dc\u06d7\u06da\u06e7\u06e6\u06d7\u06df\u06d8\u06ec\u06e6\u06e0\u06d7\u06dc\u06db\u06e7\u06e0\u06e6\u06d9\u06d6\u06dc\u06d7\u06df\u06e4\u06d7\u06d9\u06e7\u06eb\u06e7\u06d9\u06e0\u06e1\u06e2\u06dc\u06e6\u06d8\u06da\u06e6\u06e8\u06eb\u06e2\u06d9\u06dc\u06e8\u06e5\u06d8\u06d6\u06da\u06e7";
                    break;
                case 1632740618:
                    return;
                case 2054984628:
                    s = "\u06e6\u06da\u06d8\u06d8\u06da\u06e5\u06da\u06dc\u06e8\u06d9\u06da\u06e8\u06d6\u06d9\u06e6\u06e6\u06d8\u06db\u06e2\u06dc\u06e6\u06e7\u06d7\u06d7\u06dc\u06d7\u06eb\u06dc\u06e6\u06da\u06dc\u06e2\u06e1\u06eb\u06d6\u06da\u06e8\u06d8\u06d7\u06d7\u06e8\u06e0\u06df\u06e7\u06e8\u06e5\u06eb\u06e4\u06d9\u06e6\u06d8";
                    break;
            }
        }
    }
}
