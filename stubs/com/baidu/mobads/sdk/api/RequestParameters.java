package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu ad request options: takes the download-confirm policy. */
public class RequestParameters {
    public static class Builder {
        private final RequestParameters parameters = new RequestParameters();

        public Builder downloadAppConfirmPolicy(int policy) {
            return this;
        }

        public RequestParameters build() {
            return parameters;
        }
    }
}
