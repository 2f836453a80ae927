package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for the CSJ mediation manager of a native ad. */
public class MediationNativeManager extends MediationBaseManager {
}
