/*
 * Calls MainApplication.initMmkv from a Runnable through a loop keyed on a string's hash. Each
 * case either sets a new key, makes the call and sets a new key, or returns. Only the return case
 * leaves the loop normally.
 */
package app.util;

import app.main.MainApplication;

/** @noinspection ALL*/
public final class WarmupTask implements Runnable {

    @Override
    final public void run() {
        // state machine driven by the hash of the state string
        String key = "\u06e7\u06d6\u06d7\u06d9\u06ec\u06d6\u06d8\u06da\u06e0\u06d6\u06e2\u06d8\u06eb\u06ec\u06d6\u06d8\u06e4\u06e2\u06e1\u06d9\u06db\u06eb\u06e5\u06e5\u06e8\u06d8\u06dc\u06dc\u06e1\u06d7\u06d9\u06d6\u06d8";
        while (true) {
            // The switch value is key.hashCode() XORed with four constants. With no default, a
            // value matching no label leaves key unchanged and the loop repeats.
            switch ((key.hashCode() ^ 2 ^ 0x3e0 ^ 0x1b0 ^ 0x8f93dc35)) {
                case 1743965220:
                    key = "\u06eb\u06e8\u06df\u06db\u06d9\u06ec\u06e1\u06e1\u06db\u06ec\u06d8\u06db\u06ec\u06ec\u06ec\u06e6\u06e5\u06d8\u06e6\u06d9\u06dc\u06d7\u06e6\u06dc\u06d8\u06da\u06e4\u06e4\u06eb\u06d9\u06d8\u06eb\u06db\u06dc\u06d8\u06e6\u06da\u06dc\u06e1\u06e6\u06dc\u06d8\u06eb\u06dc\u06e1\u06d8\u06e8\u06d7\u06e7\u06d7\u06df\u06e8\u06da\u06e4\u06e2\u06d7\u06ec\u06dc\u06d8";
                    break;
                case 2063746228:
                    // Runs MainApplication.initMmkv on whichever thread executes this Runnable.
                    MainApplication.initMmkv();
                    // The key is replaced after the call, so control goes back to the switch
                    // rather than ending.
                    key = "\u06e5\u06e5\u06d6\u06d8\u06e0\u06e0\u06e7\u06e5\u06d8\u06eb\u06d6\u06e1\u06e1\u06d8\u06eb\u06e5\u06e5\u06d8\u06e5\u06df\u06e2\u06e5\u06dc\u06ec\u06d7\u06e5\u06d8\u06e0\u06e1\u06e1\u06e5\u06d8\u06dc\u06da\u06d7\u06e2\u06e6\u06db\u06eb\u06d7\u06e7\u06e2\u06da\u06e5\u06e5\u06ec\u06e0\u06d6\u06d7\u06e5\u06dc\u06e8\u06d9\u06e5\u06d6\u06e7\u06e7";
                    break;
                case 281806252:
                    return;
            }
        }
    }
}
