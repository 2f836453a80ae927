package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Stand-in for the CSJ/Pangle ad manager: creates a loader for a context. */
public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
