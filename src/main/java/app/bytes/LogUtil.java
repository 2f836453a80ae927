/*
 * Writes a debug log entry whose tag is the caller's tag plus a suffix taken from StringDecryptor.
 */
package app.bytes;

import android.util.Log;

import app.util.StringDecryptor;

public abstract class LogUtil {
    public static final String charsetName = StringDecryptor.decryptString("", "");

    public static void log(String tagStr, String msg){
        StringBuilder builder = new StringBuilder();
        String tag;

        builder.append(tagStr);
        // The suffix is appended directly to the caller's tag with no separator, so the final tag
        // depends on both parts.
        builder.append(StringDecryptor.decryptString("", ""));
        tag = builder.toString();

        builder = new StringBuilder();

        builder.append(msg);
        builder.append("");

        Log.d(tag, builder.toString());
    }
}
