/*
 * Adapts AdEventListener to AdLoader by handing each flag callback's flag and message, together
 * with the wrapped loader, to the static AdLoader.configure. The callback runs as a state loop: a
 * string's hash, mixed with fixed constants, picks each step, and the method returns only when
 * that value reaches the exit case.
 */
package ads.loader;

import app.callback.AdEventListener;

/**
 * Forwards listener callbacks to the wrapped loader.
 */
public final class ForwardingListener implements AdEventListener {
    /**
     * Loader given to AdLoader.configure; it is final and set only in the constructor.
     */
    public final AdLoader loader;

    public ForwardingListener(AdLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void onFlagMessage(boolean user_flag, String msg) {
        // Starting state; its value alone decides which case runs first.
        String methodName = "\u06dc\u06e1\u06e2\u06e7\u06d7\u06db\u06d8\u06e4\u06e1\u06e8\u06e1\u06da\u06e0\u06e2\u06e0\u06e0\u06dc\u06e2\u06e2\u06e1\u06e5\u06d8\u06dc\u06d8\u06db\u06df\u06d8\u06e6\u06d8\u06e1\u06e2\u06db\u06e1\u06db\u06eb\u06e5\u06e2\u06e1\u06d8\u06e1\u06db\u06e4\u06eb\u06d6\u06d6";
        // the hash of the state string selects the next step
        while (true) {
            // On each pass, the state's hashCode is XORed with four constants and the result is
            // matched against the cases; each case that does not return replaces the state and
            // loops again.
            switch (methodName.hashCode() ^ 0x2f ^ 0x357 ^ 0x1d5 ^ 0x785c336) {
                case -1879216145:
                    // Applies the flag and message to the wrapped loader, then moves to the next
                    // state.
                    AdLoader.configure(loader, user_flag, msg);
                    methodName = "\u06e7\u06e7\u06d8\u06db\u06e6\u06d8\u06d9\u06ec\u06e6\u06d8\u06dc\u06da\u06e1\u06d8\u06e2\u06d9\u06e8\u06d8\u06d7\u06e1\u06d8\u06d8\u06e4\u06eb\u06d6\u06dc\u06e6\u06dc\u06d8\u06e6\u06e5\u06e2\u06d6\u06d7\u06d9";
                    break;
                case -1372354802:
                    methodName = "\u06e7\u06df\u06d7\u06e2\u06e8\u06d9\u06d9\u06d6\u06e5\u06d8\u06e7\u06e0\u06d6\u06d8\u06d6\u06e5\u06e5\u06e0\u06e5\u06e1\u06d8\u06e0\u06e2\u06d8\u06d8\u06db\u06db\u06da\u06dc\u06d8\u06e0\u06dc\u06dc\u06e0\u06e7\u06e7\u06e1\u06d8\u06e8\u06ec\u06e0\u06d6\u06d6\u06dc\u06e1\u06db\u06d6\u06d8";
                    break;
                case -973915399:
                    methodName = "\u06db\u06d9\u06dc\u06d8\u06e6\u06dc\u06dc\u06d8\u06d7\u06df\u06e5\u06da\u06d9\u06da\u06e0\u06e4\u06dc\u06d8\u06d8\u06ec\u06e6\u06d8\u06df\u06d6\u06e8\u06d9\u06dc\u06e6\u06db\u06da\u06e8\u06d8\u06ec\u06d9\u06eb\u06e0\u06d8\u06e1\u06d8\u06ec\u06da\u06d6\u06d8";
                    break;
                case 117136247:
                    methodName = "\u06db\u06db\u06e7\u06d7\u06d8\u06d9\u06dc\u06d6\u06d6\u06df\u06d8\u06dc\u06d8\u06ec\u06d7\u06e7\u06ec\u06e5\u06dc\u06e8\u06e5\u06d8\u06e2\u06e0\u06e6\u06d6\u06ec\u06db\u06e6\u06d8\u06e8\u06e0\u06d6\u06d8\u06e0\u06e4\u06d6";
                    break;
                case 443604593:
                    // The only exit from the loop; nothing is passed back to the caller.
                    return;
                default:
                    break;
            }
        }
    }
}
