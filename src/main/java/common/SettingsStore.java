/*
 * Wraps the private "settings" SharedPreferences file in Prefs, which reads and writes boolean
 * keys. getInstance builds a new wrapper on every call, and it uses the application context so
 * that no Activity is held.
 */
package common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's saved settings (SharedPreferences "settings"), such as the camera-permission answer
 * HomeActivity records.
 */
public class SettingsStore {

    private final Prefs prefs;

    private SettingsStore(Context context) {
        prefs = new Prefs(context.getApplicationContext().getSharedPreferences("settings", Context.MODE_PRIVATE));
    }

    public static SettingsStore getInstance(Context context) {
        return new SettingsStore(context);
    }

    public Prefs prefs() {
        return prefs;
    }

    public static class Prefs {

        private final SharedPreferences preferences;

        Prefs(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public void put(String key, boolean value) {
            // apply() updates the in-memory values at once and writes to disk in the background,
            // so the call does not block.
            preferences.edit().putBoolean(key, value).apply();
        }

        public boolean getBoolean(String key, boolean defaultValue) {
            return preferences.getBoolean(key, defaultValue);
        }
    }
}
