package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * Stand-in for the CSJ/Pangle SDK entry point. init keeps the configuration, start reports
 * success once init has run, and the ad manager hands out loaders whose ads are placeholder views.
 */
public final class TTAdSdk {
    private static TTAdConfig config;
    private static final TTAdManager MANAGER = new TTAdManager();

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static boolean init(Context context, TTAdConfig adConfig) {
        config = adConfig;
        return adConfig != null;
    }

    public static void start(Callback callback) {
        if (config == null) {
            if (callback != null) callback.fail(4000, "init not called");
            return;
        }
        if (callback != null) callback.success();
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
