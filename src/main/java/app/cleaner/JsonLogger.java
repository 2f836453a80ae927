/*
 * Writes debug output to the Android log. logJsonObject turns a JSONObject into text, puts the
 * caller's prefix line in front of it and logs each line between a start banner and an end banner.
 * Text that begins with either of two decrypted prefixes is first reformatted with four-space
 * indentation. logLongMessage logs only when AppConfig.debugEnabled is set, and splits long text
 * into chunks.
 */
package app.cleaner;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util.AppConfig;
import app.util.StringDecryptor;

/**
 * JSON日志记录器抽象类
 */
public abstract class JsonLogger {
    /**
     * Holds the value of the system property whose key comes from the decryptor; it is used to
     * join and split the output lines.
     */
    private static final String lineSeparator = System.getProperty(StringDecryptor.decryptString("", ""));
    private static void logJsonString(String LOG_TAG, String json, String preStr) {
        // 猜测是不是 json 格式
        try {
            if (json.startsWith(StringDecryptor.decryptString("", ""))) {
                json = new JSONObject(json).toString(4);
            } else if (json.startsWith(StringDecryptor.decryptString("", ""))) {
                json = new JSONArray(json).toString(4);
            }
        } catch (JSONException e) {
            // 不是 json 格式，不再转化
        }

        logBanner(LOG_TAG, true);
        // The prefix comes first; split treats the separator as a regular expression.
        String[] lines = (preStr + lineSeparator + json).split(lineSeparator);
        for (String line : lines) {
            Log.d(LOG_TAG, StringDecryptor.decryptString("", "") + line);
        }
        logBanner(LOG_TAG, false);
    }
    private static void logBanner(String LOG_TAG, boolean isStart) {
        if (isStart) {
            Log.d(LOG_TAG, StringDecryptor.decryptString("", ""));
        } else {
            Log.d(LOG_TAG, StringDecryptor.decryptString("", ""));
        }
    }
    public static void logLongMessage(String LOG_TAG, String message) {
        if (AppConfig.debugEnabled) {

            int maxLength = 4000;
            if (message.length() > maxLength) {
                Log.d(LOG_TAG, StringDecryptor.decryptString("", ""));
                // Log the message in chunks of at most maxLength characters
                int start = 0;
                int end = 0;
                while (start < message.length()) {
                    // For example, a 9000-character message is logged as chunks 0–4000, 4000–8000
                    // and 8000–9000; the last end overshoots the length, which ends the loop.
                    end = start + maxLength;
                    if (end < message.length()) {
                        Log.i(LOG_TAG, message.substring(start, end));
                    } else {
                        Log.i(LOG_TAG, message.substring(start, message.length()));
                    }
                    start = end;
                }
                Log.d(LOG_TAG, StringDecryptor.decryptString("", ""));
            } else {
                // Short messages go out in one debug-level call, while chunks use info level.
                Log.d(LOG_TAG, message);
            }
        }
    }
    public static void logJsonObject(String LOG_TAG, String preStr, JSONObject result) {
        logJsonString(LOG_TAG, result.toString(), preStr);
    }
}
