package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for the CSJ mediation manager of a native ad: the stand-in's feed ads are templates. */
public class MediationNativeManager extends MediationBaseManager {
    public boolean isExpress() {
        return true;
    }
}
