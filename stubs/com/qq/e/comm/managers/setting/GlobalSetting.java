package com.qq.e.comm.managers.setting;

/** Stand-in for the GDT global settings: takes the personalised-ads state. */
public final class GlobalSetting {
    public static void setPersonalizedState(int state) {
    }
}
