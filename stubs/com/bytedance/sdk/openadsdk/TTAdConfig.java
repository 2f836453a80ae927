/*
 * The builder only records these values, so the debug, mediation and multi-process settings have
 * no effect in this stub.
 */
package com.bytedance.sdk.openadsdk;

/** Stand-in for the CSJ/Pangle SDK's start configuration: keeps what the app sets. */
public class TTAdConfig {
    String appId;
    String appName;
    boolean debug;
    boolean useMediation;
    boolean supportMultiProcess;
    boolean allowShowNotify;

    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            config.appName = appName;
            return this;
        }

        public Builder debug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder useMediation(boolean useMediation) {
            config.useMediation = useMediation;
            return this;
        }

        public Builder supportMultiProcess(boolean supportMultiProcess) {
            config.supportMultiProcess = supportMultiProcess;
            return this;
        }

        public Builder allowShowNotify(boolean allowShowNotify) {
            config.allowShowNotify = allowShowNotify;
            return this;
        }

        public TTAdConfig build() {
            return config;
        }
    }
}
