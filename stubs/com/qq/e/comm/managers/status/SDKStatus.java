package com.qq.e.comm.managers.status;

/** Stand-in for the GDT SDK status: reports the stand-in's own version. */
public final class SDKStatus {
    public static String getIntegrationSDKVersion() {
        return "stand-in";
    }
}
