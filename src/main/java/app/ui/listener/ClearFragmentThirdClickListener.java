/*
 * Routes clicks to ClearFragment.onPicRecoverCardClick. The constructor stores the fragment, and
 * onClick runs a four-case state loop on a local string. One case makes that call with the
 * fragment and clicked view, two cases just assign a new state string, and one case returns.
 */
package app.ui.listener;

import android.view.View;

import app.cleaner.home.fragment.ClearFragment;

public final class ClearFragmentThirdClickListener implements View.OnClickListener {
    /**
     * Assigned once in the constructor, so the listener holds this fragment for as long as the
     * listener itself is referenced.
     */
    public final ClearFragment clearFragment;


    public ClearFragmentThirdClickListener(ClearFragment clearFragment) {
        this.clearFragment = clearFragment;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06da\u06ec\u06dc\u06d8\u06e5\u06e1\u06e7\u06d8\u06df\u06e4\u06d7\u06e5\u06e2\u06d9\u06e6\u06eb\u06d8\u06e1\u06db\u06e6\u06d6\u06e1\u06eb\u06e5\u06e6\u06d9\u06d6\u06db\u06d7\u06e6\u06e0\u06ec\u06e8\u06db\u06e1\u06db\u06e5\u06e4";
        // Flattened control flow: the hash of the current state string picks the next step
        while (true) {
            // The XOR terms reduce to one mask: 0x323 ^ 0x3f1 ^ 0x1bc = 0x16e, and 0x16e ^
            // 0x5b8361b4 = 0x5b8360da. A state whose masked hash fits no case is left unchanged,
            // and the loop goes round again with it.
            switch (s.hashCode() ^ 0x323 ^ 0x3f1 ^ 0x1bc ^ 0x5b8361b4) {
                case -302807828:
                    return;
                case 30042337:
                    // An exception from onPicRecoverCardClick ends onClick here, before the next
                    // state is assigned.
                    ClearFragment.onPicRecoverCardClick(clearFragment, view);
                    s = "\u06dc\u06da\u06e5\u06e4\u06da\u06df\u06dc\u06e7\u06d8\u06e1\u06e2\u06da\u06d6\u06e2\u06e6\u06d8\u06e8\u06e4\u06e4\u06dc\u06d9\u06d9\u06ec\u06db\u06e0\u06d6\u06e5\u06e1\u06db\u06d8\u06e7\u06d7\u06e1\u06d8\u06eb\u06e4\u06dc\u06d8\u06e5\u06d9\u06eb\u06e5\u06d6\u06e5\u06d8\u06ec\u06e5\u06d6\u06d8\u06ec\u06d7\u06eb\u06e7\u06da\u06da\u06dc\u06dc\u06e5\u06d8";
                    break;
                case 649981610:
                    s = "\u06eb\u06e4\u06d8\u06e6\u06eb\u06d8\u06d8\u06dc\u06e0\u06dc\u06d8\u06db\u06e7\u06e0\u06e2\u06e6\u06e6\u06e7\u06e8\u06d9\u06eb\u06e6\u06e2\u06db\u06d9\u06e8\u06d8\u06e0\u06df\u06ec\u06e8\u06dc\u06d7\u06df\u06ec\u06e5\u06e1\u06e0\u06df\u06e7\u06db\u06da\u06ec\u06e6\u06d6\u06d8\u06e0\u06e1\u06d8\u06e4\u06df\u06e1\u06d8\u06ec\u06e5\u06d7\u06e1\u06db\u06e1\u06d8";
                    break;
                case 1133880088:
                    s = "\u06da\u06e0\u06e8\u06db\u06d7\u06e6\u06da\u06e5\u06d8\u06e6\u06e0\u06e2\u06e7\u06d8\u06e1\u06d8\u06e4\u06e0\u06e6\u06d8\u06da\u06d9\u06e8\u06e2\u06ec\u06e1\u06da\u06da\u06d8\u06da\u06db\u06e8\u06e2\u06db\u06e5\u06eb\u06e5\u06e0";
                    break;
            }
        }
    }
}
