package com.qq.e.ads.cfg;

/** Stand-in for the GDT download-confirmation policy. */
public enum DownAPPConfirmPolicy {
    NOConfirm
}
