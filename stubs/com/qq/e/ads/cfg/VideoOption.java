package com.qq.e.ads.cfg;

/** Stand-in for the GDT video playback options: takes what the app sets. */
public class VideoOption {
    public static class Builder {
        private final VideoOption option = new VideoOption();

        public Builder setAutoPlayMuted(boolean muted) {
            return this;
        }

        public Builder setAutoPlayPolicy(int policy) {
            return this;
        }

        public VideoOption build() {
            return option;
        }
    }
}
