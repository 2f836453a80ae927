package com.qq.e.comm.managers.setting;

/** Stand-in for the GDT global settings: keeps the personalised-ads state. */
public final class GlobalSetting {
    private static int personalizedState;

    public static void setPersonalizedState(int state) {
        personalizedState = state;
    }

    public static int getPersonalizedState() {
        return personalizedState;
    }
}
