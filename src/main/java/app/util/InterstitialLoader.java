/*
 * Runs DialogUtils.launchNextScreen for the splash activity given at construction, as a Runnable.
 * run loops on a switch over the current key's hash. One case makes that call and sets a new key,
 * one only sets a new key, and one returns, which is the loop's only normal exit.
 */
package app.util;

import app.main.DialogUtils;
import app.main.SplashActivity;

/** @noinspection ALL*/
public final class InterstitialLoader implements Runnable {

    /**
     * The splash screen handed to DialogUtils.launchNextScreen when this runs; set once in
     * the constructor.
     */
    final public SplashActivity activity;

    public InterstitialLoader(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // state machine driven by the hash of the state string
        String key = "\u06ec\u06d9\u06da\u06d9\u06e2\u06eb\u06e6\u06db\u06da\u06d9\u06e4\u06e2\u06db\u06df\u06d7\u06e5\u06db\u06e8\u06d8\u06e6\u06df\u06e4\u06e6\u06e5\u06d6\u06e4\u06e6\u06e7\u06d8\u06dc\u06d7\u06e5\u06da\u06e2\u06e8\u06d6\u06d6\u06d8";
        while (true) {
            // The case is chosen by the key's hash XORed with four constants. There is no default
            // branch, so a key with no matching label repeats endlessly.
            switch ((key.hashCode() ^ 0x392 ^ 0x14 ^ 0x362 ^ 0x214ee4a6)) {
                case 257150900:
                    return;
                case 1266683155:
                    key = "\u06d7\u06e5\u06e6\u06e5\u06e0\u06e5\u06d8\u06da\u06e4\u06d8\u06d8\u06d6\u06e7\u06e0\u06d8\u06df\u06e6\u06d9\u06d8\u06d8\u06e1\u06e5\u06d7\u06e6\u06d8\u06d6\u06d8\u06ec\u06e2\u06e8\u06da\u06d8\u06d8\u06eb\u06e4\u06dc\u06d8\u06dc\u06d8\u06d8\u06d7\u06e2\u06e5\u06db\u06eb\u06e6\u06d6\u06d8\u06e8\u06e6\u06d8";
                    break;
                case 1935271657:
                    DialogUtils.launchNextScreen(activity);
                    // Setting a new key keeps the loop running after the call instead of returning
                    // here.
                    key = "\u06e0\u06e1\u06d8\u06d8\u06e0\u06e8\u06e1\u06e5\u06e1\u06e8\u06e7\u06eb\u06d7\u06e6\u06e1\u06e5\u06d8\u06db\u06e1\u06e6\u06d9\u06e7\u06e5\u06d8\u06ec\u06e7\u06da\u06d6\u06df\u06d8\u06d8\u06dc\u06df\u06e4\u06d7\u06e8\u06e6\u06e5\u06ec\u06ec\u06e0\u06e0\u06d6\u06ec\u06e4\u06e5\u06d8\u06e5\u06d6\u06ec\u06e0\u06e0\u06e5\u06d8\u06d7\u06e0\u06d8\u06d8\u06df\u06e2";
                    break;
            }
        }
    }
}
