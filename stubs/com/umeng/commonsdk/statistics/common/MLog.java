package com.umeng.commonsdk.statistics.common;

import android.util.Log;

/** Stand-in for the Umeng logger: writes to the Android log. */
public final class MLog {
    public static void e(String msg) {
        Log.e("MLog", String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(String.valueOf(tag), String.valueOf(msg));
    }
}
