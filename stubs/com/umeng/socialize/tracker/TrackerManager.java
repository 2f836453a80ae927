package com.umeng.socialize.tracker;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/** Stand-in for the Umeng tracker: the device id (UMID) is made once and kept in preferences. */
public final class TrackerManager {
    public static String getUMID(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("umeng_stand_in", Context.MODE_PRIVATE);
        String umid = prefs.getString("umid", null);
        if (umid == null) {
            umid = UUID.randomUUID().toString();
            prefs.edit().putString("umid", umid).apply();
        }
        return umid;
    }
}
