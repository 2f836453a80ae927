package com.umeng.commonsdk;

import android.content.Context;

/** Stand-in for the Umeng start-up: keeps the app key and channel it was started with. */
public final class UMConfigure {
    private static String appKey;
    private static String channel;

    public static void init(Context context, String key, String channelName, int deviceType, String pushSecret) {
        appKey = key;
        channel = channelName;
    }

    public static String getAppKey() {
        return appKey;
    }

    public static String getChannel() {
        return channel;
    }
}
