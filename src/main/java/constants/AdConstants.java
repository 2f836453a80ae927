package constants;

/**
 * Log tags and labels of the ad code (one class for the names the files use in several packages).
 */
public class AdConstants {
    public static final String TAG = "AdLog";
    public static final String LOG_TAG = TAG;
    public static final String TAG_PART = TAG + "-";
    public static final String CLASS_REGISTRY_TAG = TAG + "-registry";
    public static final String CONFIG_VALUE = TAG + "-config";
    public static final String adLogPrefix = TAG_PART;
    public static final String adTag = TAG_PART;
    public static final String prefix = TAG_PART;
    public static final String LIST_TAG = TAG + "-list";
    public static final String msgLabel = TAG + "-info";
    public static final String secondaryLabel = TAG + "-status";
    public static final String appName = "app";
}
