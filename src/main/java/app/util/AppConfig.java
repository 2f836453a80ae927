package app.util;

import java.util.List;

/**
 * App-wide settings: the ad config fields ConfigUtils fills from the config JSON, and the
 * values the other screens read.
 */
public class AppConfig {

    // logging
    public static boolean debugEnabled;

    // ad SDK start (Umeng key and channel, CSJ debug flag)
    public static String umengAppKey;
    public static String umengChannel;
    public static boolean csjDebug;

    // value saved through AppSettings
    public static String pathText;

    // home list entry types
    public static final int junkCleanType = 1;
    public static final int virusScanType = 2;
    public static final int coolDownType = 3;
    public static final int deepCleanType = 4;
    public static final int labelTertiary = 5;

    // config JSON (ConfigUtils.initConfig)
    public static boolean keepAlive;
    public static boolean dialogEnabled;
    public static long turnOneTime;
    public static long turnTwoTime;
    public static long turnThreeTime;
    public static boolean adHomeEnabled;
    public static String adHomeIntervalTime;
    public static String csjAppId;
    public static String csjFirstSplash;
    public static String csjFirstReward;
    public static boolean logRequest;
    public static boolean logFull;
    public static boolean logRequestFailed;
    public static boolean logClick;
    public static boolean logClose;
    public static boolean logDialog;
    public static long adAutoCloseTime;
    public static List<Integer> timerMinute;
    public static List<Integer> timerCount;
    public static List<Integer> todayTimerCount;
}
