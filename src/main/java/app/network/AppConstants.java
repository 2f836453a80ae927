/*
 * Holds decrypted string constants and a 30-minute freshness check. saveRecord stamps a
 * preferences key with the current time, and isValid reports whether that stamp is younger than 30
 * minutes.
 */
package app.network;

import android.text.TextUtils;

import app.config.PrefsStore;
import app.util.StringDecryptor;

public abstract class AppConstants {

    public final static String keyOne =
            StringDecryptor.decryptString("", "");

    public final static String keyTwo =
            StringDecryptor.decryptString("", "");

    public final static String keyThree =
            StringDecryptor.decryptString("", "");

    public final static String keyFour =
            StringDecryptor.decryptString("", "");

    public final static String keyFive =
            StringDecryptor.decryptString("", "");

    public static boolean isValid(String src) {
        // A key that was never saved reads as 0, so it is never valid. A stamp 10 minutes old
        // gives 600,000 < 1,800,000 ms, so the result is true.
        return System.currentTimeMillis() - PrefsStore.getInstance().getLong(src, 0L) < 30 * 60 * 1000L;
    }

    public static void saveRecord(String src) {
        if (TextUtils.isEmpty(src)) {
            return;
        }
        PrefsStore.getInstance().setLong(src, System.currentTimeMillis());

    }

}
