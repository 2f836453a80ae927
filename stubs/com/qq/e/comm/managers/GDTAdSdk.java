package com.qq.e.comm.managers;

import android.content.Context;

/** Stand-in for the GDT SDK entry point: starts nothing. */
public final class GDTAdSdk {
    public static void init(Context context, String id) {
    }
}
