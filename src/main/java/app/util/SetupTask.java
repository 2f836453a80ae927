/*
 * Calls MainApplication.initContextHolder from a Runnable through a loop that switches on the
 * current key string's hash. Each case either makes the call and sets a new key, only sets a new
 * key, or returns.
 */
package app.util;

import app.main.MainApplication;

/** @noinspection ALL*/
public final class SetupTask implements Runnable {

    @Override
    final public void run() {
        // state machine driven by the hash of the state string
        String key = "\u06eb\u06db\u06e6\u06d8\u06d6\u06e8\u06ec\u06d7\u06e0\u06eb\u06da\u06e4\u06da\u06e8\u06e7\u06d8\u06da\u06df\u06e5\u06d8\u06df\u06df\u06d7\u06d8\u06db\u06e0\u06df\u06d7\u06e0\u06db\u06e2\u06d7\u06d6\u06d8\u06e8\u06d8\u06e6\u06e1\u06e0\u06dc\u06e1\u06e2\u06d7\u06e6\u06d8\u06e6\u06e2\u06d6\u06d8\u06d7\u06e1\u06e5\u06d8";
        while (true) {
            // The case is chosen by key.hashCode() XORed with four constants. The return case is
            // the only normal way out, and no default exists for unmatched values.
            switch ((key.hashCode() ^ 0x246 ^ 0x6a ^ 0x27c ^ 0x9ec79e45)) {
                case -1555678850:
                    return;
                case -2129494217:
                    // Runs MainApplication.initContextHolder on whichever thread runs this task.
                    MainApplication.initContextHolder();
                    // The key changes after the call, so control returns to the switch.
                    key = "\u06eb\u06d8\u06dc\u06db\u06dc\u06df\u06dc\u06d6\u06d7\u06e1\u06e7\u06e6\u06d7\u06e6\u06e5\u06d8\u06e5\u06eb\u06e0\u06e8\u06e6\u06e5\u06da\u06e2\u06dc\u06d8\u06d9\u06eb\u06df\u06e1\u06da\u06ec\u06e4\u06e1\u06e6\u06d8\u06e2\u06df\u06e2";
                    break;
                case 1663617780:
                    key = "\u06db\u06dc\u06d9\u06da\u06db\u06e4\u06e7\u06e5\u06e2\u06eb\u06e5\u06e5\u06e8\u06e4\u06d8\u06e7\u06d6\u06db\u06e4\u06d6\u06d7\u06d8\u06d6\u06e4\u06db\u06e0\u06e4\u06da\u06e0";
                    break;
            }
        }
    }
}
