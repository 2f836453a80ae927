/*
 * Adapts ClearFragment.buildAnimation to Kotlin's no-argument Function0. The constructor captures
 * the fragment, and invoke steps through a two-case state loop until it reaches the case that
 * returns buildAnimation's result for that fragment.
 */
package app.ui.listener;

import app.cleaner.home.fragment.ClearFragment;

public final class ClearFragmentInvoker implements kotlin.jvm.functions.Function0<Object> {
    public final ClearFragment clearFragment;


    public ClearFragmentInvoker(ClearFragment clearFragment) {
        this.clearFragment = clearFragment;
    }

    @Override
    public final Object invoke() {
        String s = "\u06e5\u06e6\u06d7\u06dc\u06d9\u06dc\u06d8\u06d6\u06e0\u06e2\u06eb\u06d6\u06ec\u06e8\u06d8\u06e5\u06e6\u06d9\u06e8\u06e1\u06e7\u06d8\u06d6\u06e2\u06e1\u06e4\u06da\u06e5\u06d8\u06e6\u06dc\u06dc\u06e4\u06e0\u06e0\u06dc\u06e1";
        // Flattened control flow: the hash of the current state string picks the next step
        while (true) {
            // The constant terms fold to one mask: 0x29f ^ 0x110 ^ 0xa6 = 0x329, and 0x329 ^
            // 0xf0445671 = 0xf0445558. Each state's hashCode is XORed with this mask before
            // matching.
            switch (s.hashCode() ^ 0x29f ^ 0x110 ^ 0xa6 ^ 0xf0445671) {
                case -1648006017:
                    s = "\u06e1\u06d7\u06d8\u06e6\u06eb\u06e4\u06da\u06df\u06d9\u06dc\u06e6\u06db\u06e0\u06eb\u06e5\u06d7\u06e8\u06e7\u06e7\u06e1\u06d8\u06e4\u06e7\u06e1\u06df\u06eb\u06d8\u06d8\u06e0\u06d9\u06df\u06ec\u06dc\u06e5\u06d8\u06e7\u06e1\u06df";
                    break;
                case -662341850:
                    return ClearFragment.buildAnimation(clearFragment);
            }
        }
    }
}
