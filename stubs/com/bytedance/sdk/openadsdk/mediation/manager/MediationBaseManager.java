package com.bytedance.sdk.openadsdk.mediation.manager;

/**
 * Stand-in for the CSJ mediation manager of a loaded ad. No bidding runs here, so there is no
 * price info for a shown ad: getShowEcpm answers null.
 */
public class MediationBaseManager {
    public MediationAdEcpmInfo getShowEcpm() {
        return null;
    }
}
