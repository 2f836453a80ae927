package callback;

/** Hears a load result and the end of an ad (closed, or failed). */
public interface AdEventListener {
    default void onResult(boolean success, String errorReason) {
    }

    default void onFlagMessage(boolean flag, String msg) {
    }

    default void onAdClose() {
    }

    default void onAdError() {
    }
}
