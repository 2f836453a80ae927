package ads.loader;

/** The listener that opens ad pages: set once by the app, read by the ad flow. */
public final class ListenerConfig {
    private static ResultListener listener;

    public static ResultListener getListener() {
        return listener;
    }

    public static void setListener(ResultListener listener) {
        ListenerConfig.listener = listener;
    }
}
