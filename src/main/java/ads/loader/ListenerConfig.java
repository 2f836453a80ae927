package ads.loader;

/** The listener that opens ad pages: set once by the app, read by the ad flow. */
public final class ListenerConfig {
    private static ResultListener config;

    public static ResultListener getConfig() {
        return config;
    }

    public static void setConfig(ResultListener listener) {
        config = listener;
    }
}
