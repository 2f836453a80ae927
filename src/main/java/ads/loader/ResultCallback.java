/*
 * Adapts the AdEventListener callback to AdLoader. An instance pairs a DataConsumer with an
 * EventObserver, and onResult hands both, along with the success flag and error message, to the
 * static AdLoader.dispatchEvent.
 */
package ads.loader;

import callback.AdEventListener;

public final class ResultCallback implements AdEventListener {

    /**
     * Both fields are public and final. They are set once by the constructor, read by onResult,
     * and passed on as given with no null checks here.
     */
    public final DataConsumer consumer;
    public final EventObserver observer;

    public ResultCallback(DataConsumer consumer, EventObserver observer) {
        this.consumer = consumer;
        this.observer = observer;
    }

    // Forwards the result together with both targets to AdLoader.
    @Override
    public final void onResult(boolean success, String errorMessage) {
        String currentState = "\u06d6\u06db\u06da\u06e5\u06da\u06e5\u06e2\u06e4\u06e1\u06d8\u06ec\u06db\u06db\u06d9\u06e4\u06e5\u06d6\u06db\u06e4\u06e8\u06da\u06e0\u06da\u06e5\u06e4\u06ec\u06e4\u06e1\u06dc\u06d9\u06e7\u06e1\u06d9\u06e7\u06eb\u06e2\u06e8\u06d8\u06e2\u06d9\u06d9\u06db\u06db\u06e8\u06e1\u06eb\u06eb\u06e0\u06e2\u06e1\u06d8";

        while (true) {
            // The constants fold as 0x328 ^ 0x34f ^ 0x319 = 0x37e, and then 0x37e ^ 0xc114e88f =
            // 0xc114ebf1.
            switch (currentState.hashCode() ^ 0x328 ^ 0x34f ^ 0x319 ^ 0xc114e88f) {
                case -1081229322:
                    currentState = "\u06da\u06da\u06e8\u06eb\u06df\u06d8\u06d8\u06e7\u06d6\u06e5\u06d8\u06dc\u06e6\u06e6\u06e0\u06e0\u06e1\u06d6\u06db\u06da\u06eb\u06d8\u06d8\u06e5\u06dc\u06d7\u06e0\u06df\u06d8\u06da\u06db\u06df";
                    continue;

                case -808057507:
                    currentState = "\u06df\u06e6\u06e5\u06d8\u06e5\u06e7\u06e7\u06e6\u06e2\u06d8\u06d6\u06e7\u06d6\u06d8\u06d7\u06e4\u06e7\u06db\u06ec\u06df\u06eb\u06db\u06e6\u06d8\u06df\u06eb\u06dc\u06dc\u06d7\u06e1\u06d8\u06df\u06e4\u06e1\u06d8";
                    continue;

                case -83351882:
                    // This is the method's only exit. The method returns nothing, so the result
                    // reaches anyone only through the dispatchEvent call.
                    return;

                case 979353239:
                    // This class only carries the consumer and observer from construction to the
                    // moment the result arrives. AdLoader decides what to do with them.
                    AdLoader.dispatchEvent(consumer, observer, success, errorMessage);
                    currentState = "\u06d7\u06df\u06dc\u06e1\u06e1\u06e5\u06d8\u06e7\u06db\u06dc\u06d6\u06e1\u06d8\u06d8\u06ec\u06e1\u06ec\u06df\u06e8\u06dc\u06d8\u06e1\u06d6\u06d6\u06d8\u06e7\u06e4\u06dc\u06d8\u06e2\u06e8\u06d8\u06d8\u06eb\u06ec\u06e5\u06d9\u06df\u06d7\u06d6\u06e5\u06d8\u06da\u06e8\u06e7\u06d8\u06da\u06e0\u06e6\u06d8\u06d8\u06ec\u06e1\u06d7\u06ec\u06dc\u06e0\u06d8\u06e0\u06d6\u06dc\u06d8\u06d8";
                    continue;

                case 1211595509:
                    currentState = "\u06e6\u06e0\u06da\u06ec\u06d8\u06e4\u06d7\u06ec\u06e2\u06d6\u06e4\u06e4\u06e1\u06e6\u06dc\u06e4\u06e5\u06e2\u06e1\u06d6\u06e6\u06dc\u06eb\u06dc\u06d8\u06db\u06e1\u06e0\u06e1\u06d7\u06eb\u06d9\u06d8\u06d7\u06e0\u06d8\u06d6\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }
}
