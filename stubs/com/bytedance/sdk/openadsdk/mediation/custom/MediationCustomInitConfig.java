package com.bytedance.sdk.openadsdk.mediation.custom;

/** Stand-in for the CSJ mediation custom-network start configuration. */
public class MediationCustomInitConfig {
    private final String appId;

    public MediationCustomInitConfig(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }
}
