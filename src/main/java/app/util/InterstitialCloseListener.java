/*
 * Adapts SplashAdLoader's finish callback to SplashActivity.skipToNext for the activity given at
 * construction. finish runs a loop switching on the current key's hash. One case makes the call
 * and replaces the key, another only replaces it, and a third returns; that return is the loop's
 * only normal exit.
 */
package app.util;

import ad.splash.SplashAdLoader;
import app.main.SplashActivity;

/** @noinspection ALL*/
public final class InterstitialCloseListener implements SplashAdLoader.FinishCallback {

    /**
     * Passed to SplashActivity.skipToNext when the splash loader reports finish.
     */
    final public SplashActivity activity;

    /**
     * Nothing checks the activity for null, so a null value reaches skipToNext unchanged.
     */
    public InterstitialCloseListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    final public void finish() {
        // state machine driven by the hash of the state string
        String key = "\u06e1\u06e5\u06e2\u06df\u06d8\u06d8\u06d7\u06d9\u06ec\u06d6\u06e8\u06eb\u06eb\u06d9\u06d6\u06d8\u06e6\u06d6\u06e6\u06e0\u06e5\u06d7\u06d6\u06e4\u06dc\u06df\u06e2\u06e4\u06d6\u06d9\u06e8\u06da\u06e8\u06e5\u06e1\u06dc\u06e2\u06da\u06e2\u06e5\u06d6\u06e7\u06e8\u06d8\u06da\u06d8\u06d8\u06d8\u06d9\u06eb\u06e5\u06d8\u06e1\u06df\u06ec\u06db\u06d7";
        while (true) {
            // The switch value is key.hashCode() XORed with four fixed constants. There is no
            // default, so every key reached must map to a label or the loop repeats it.
            switch ((key.hashCode() ^ 0x100 ^ 0xee ^ 0x2f1 ^ 0xe652108)) {
                case -603423422:
                    // Advances past the splash screen once the splash loader signals it has
                    // finished.
                    SplashActivity.skipToNext(activity);
                    // Replacing the key after the call moves the loop on rather than ending it at
                    // this case.
                    key = "\u06e6\u06d6\u06e1\u06d8\u06df\u06d7\u06d9\u06df\u06e7\u06ec\u06d9\u06e5\u06dc\u06dc\u06df\u06dc\u06d8\u06e1\u06d7\u06e5\u06ec\u06d6\u06e7\u06d8\u06da\u06e5\u06e8\u06d8\u06e8\u06df\u06da\u06df\u06df\u06d7\u06e5\u06e1\u06dc\u06e5\u06e6\u06e4\u06d7\u06dc\u06d8\u06d9\u06d7\u06dc\u06d8\u06d9\u06d7\u06e8\u06d8\u06da\u06d6\u06e8";
                    break;
                case 768475512:
                    key = "\u06df\u06da\u06da\u06eb\u06d9\u06d6\u06e5\u06dc\u06d7\u06da\u06d6\u06e2\u06da\u06e6\u06df\u06dc\u06e8\u06ec\u06e1\u06e7\u06eb\u06d8\u06d8\u06d9\u06d6\u06df\u06df\u06d8\u06e0\u06db\u06db\u06e2\u06ec\u06df\u06e1\u06eb\u06e1\u06d8\u06df\u06e1\u06d8\u06d8\u06d6\u06df\u06d9\u06d7\u06df\u06dc\u06d8\u06e7\u06db\u06e0\u06e6\u06e8\u06d9";
                    break;
                case 2137534143:
                    return;
            }
        }
    }
}
