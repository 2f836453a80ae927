/*
 * Keeps app settings in one private SharedPreferences file behind a lazily created singleton.
 * Static and instance setters write through one shared editor, and the getters read straight from
 * the preferences. The key names and the file name come from StringDecryptor, the keys once at
 * class load. The three public boolean flags live only in memory and are never saved.
 */
package app.config;

import android.content.Context;
import android.content.SharedPreferences;
import app.dialog.AppContextHolder;
import app.util.StringDecryptor;

public class PrefsStore {
    /**
     * Filled once in the static block; the public keys let other classes pass them to the getters
     * and setters.
     */
    public static final String enabledKey;
    private static final String keyTwo;
    private static final String keyThree;
    public static final String keyFour;
    private static final String keyFive;
    private static final String keySix;
    private static final String keySeven;
    public static final String keyEight;
    public static final String keyNine;
    public static final String keyTen;
    public static final String keyEleven;
    public static final String keyTwelve;
    public static final String keyThirteen;
    public static final String keyFourteen;
    public static final String keyFifteen;
    public static final String keySixteen;
    public static final String keySeventeen;
    /**
     * These reset to false in every new process because nothing writes them to the preferences.
     */
    public static boolean flagOne = false;
    public static boolean flagTwo = false;
    public static boolean flagThree = false;

    private static PrefsStore instance;
    private SharedPreferences prefs;
    /**
     * Created once and reused by every setter, so all writes go through this single editor.
     */
    private SharedPreferences.Editor editor;

    private PrefsStore() {
        // AppContextHolder must already hold a context when getInstance first runs, because the
        // constructor asks it for one.
        prefs = AppContextHolder.fetchContext().getSharedPreferences(StringDecryptor.decryptString("", ""), Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    /**
     * Double-checked locking: the outer check skips the lock once the store exists, and the inner
     * check keeps two racing threads from each building one.
     */
    public static PrefsStore getInstance() {
        if (instance == null) {
            synchronized (PrefsStore.class) {
                if (instance == null) {
                    instance = new PrefsStore();
                }
            }
        }
        return instance;
    }

    public void setBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
        // apply writes to disk in the background, but getBoolean sees the new value at once.
        editor.apply();
    }

    public void setLong(String key, long value) {
        editor.putLong(key, value);
        editor.apply();
    }

    public long getLong(String key, long defaultValue) {
        // Returns defaultValue when the key is absent.
        return prefs.getLong(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    // Opens the store; mode 0 is Context.MODE_PRIVATE, the mode the store is opened with.
    public static void initialize(int mode) {
        // Only builds the singleton early, so later calls find it ready.
        getInstance();
    }

    public static void setValue(String key, String value) {
        getInstance().editor.putString(key, value);
        getInstance().editor.apply();
    }

    public static void setEnabled(boolean enabled) {
        getInstance().setBoolean(enabledKey, enabled);
    }

    // The config's hour_turn_time, kept for the timers that read it.
    public static void setHourTurnTime(int hourTurnTime) {
        // The int widens to long, so read it back with getLong: 3 is stored as 3L.
        getInstance().setLong("hour_turn_time", hourTurnTime);
    }

    static {
        // Runs once when the class loads, before any static method or getInstance can use a key.
        enabledKey = StringDecryptor.decryptString("", "");
        keyTwo = StringDecryptor.decryptString("", "");
        keyThree = StringDecryptor.decryptString("", "");
        keyFour = StringDecryptor.decryptString("", "");
        keyFive = StringDecryptor.decryptString("", "");
        keySix = StringDecryptor.decryptString("", "");
        keySeven = StringDecryptor.decryptString("", "");
        keyEight = StringDecryptor.decryptString("", "");
        keyNine = StringDecryptor.decryptString("", "");
        keyTen = StringDecryptor.decryptString("", "");
        keyEleven = StringDecryptor.decryptString("", "");
        keyTwelve = StringDecryptor.decryptString("", "");
        keyThirteen = StringDecryptor.decryptString("", "");
        keyFourteen = StringDecryptor.decryptString("", "");
        keyFifteen = StringDecryptor.decryptString("", "");
        keySixteen = StringDecryptor.decryptString("", "");
        keySeventeen = StringDecryptor.decryptString("", "");
    }
}
