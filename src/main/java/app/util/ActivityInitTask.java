/*
 * Calls MainActivity.initLogging from a Runnable through a loop that picks each step from the
 * current key string's hash. Each case either makes that call and moves to a new key, only moves
 * to a new key, or returns. Only the return case leaves the loop normally.
 */
package app.util;

import app.main.MainActivity;

/** @noinspection ALL*/
public final class ActivityInitTask implements Runnable {
    @Override
    public final void run() {
        // state machine driven by the hash of the state string
        String key = "\u06e5\u06e0\u06df\u06da\u06da\u06e4\u06d6\u06d8\u06e1\u06e5\u06e7\u06e8\u06d9\u06e1\u06e0\u06df\u06df\u06dc\u06e1\u06e7\u06d8\u06e2\u06e7\u06df\u06ec\u06e2\u06e8\u06d8\u06e0\u06ec\u06d9";
        while (true) {
            // The switch value is key.hashCode() XORed with four fixed constants. There is no
            // default branch, so a value matching no label leaves key unchanged and the loop
            // repeats it.
            switch ((key.hashCode() ^ 0x39c ^ 0x3a4 ^ 0x209 ^ 0xb497f5d3)) {
                case -902067871:
                    MainActivity.initLogging();
                    key = "\u06e6\u06d9\u06dc\u06d8\u06db\u06e8\u06ec\u06dc\u06d8\u06e0\u06d7\u06d6\u06e1\u06df\u06eb\u06d8\u06d8\u06e2\u06d8\u06d9\u06e6\u06df\u06e0\u06ec\u06e4\u06ec\u06e2\u06e7\u06db\u06e1\u06d9\u06e5\u06e6\u06d6\u06da\u06dc\u06e4\u06e5\u06ec\u06dc\u06d8\u06d9\u06db\u06e8\u06dc\u06d7\u06e0\u06e7\u06e1\u06df";
                    break;
                case -2080876714:
                    key = "\u06da\u06d7\u06e7\u06eb\u06e5\u06e7\u06d8\u06da\u06ec\u06e2\u06e0\u06d6\u06d8\u06d9\u06e6\u06e7\u06e4\u06e7\u06e5\u06d9\u06e1\u06e7\u06e6\u06dc\u06e6\u06d8\u06e1\u06eb\u06e1\u06d8\u06db\u06e0\u06e5\u06d8\u06e8\u06e4\u06da\u06e4\u06e2\u06e8\u06d8\u06e0\u06da\u06e6\u06e6\u06d6\u06d6\u06d8\u06e4\u06e6\u06db\u06eb\u06ec\u06da";
                    break;
                case 336919196:
                    return;
            }
        }
    }
}
