package com.umeng.commonsdk;

import android.content.Context;

/** Stand-in for the Umeng start-up: starts nothing. */
public final class UMConfigure {
    public static void init(Context context, String key, String channelName, int deviceType, String pushSecret) {
    }
}
