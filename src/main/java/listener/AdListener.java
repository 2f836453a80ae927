package listener;

/** Hears the end of an ad placement: done (or skipped), closed, or failed. */
public interface AdListener {
    default void onComplete() {
    }

    default void onClose() {
    }

    default void onError() {
    }
}
