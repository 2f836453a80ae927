/*
 * Looks up the app's own version name through the PackageManager, logs it, and returns null if the
 * lookup throws.
 */
package app.crypto;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.bytes.LogUtil;
import app.util.StringDecryptor;

public abstract class VersionUtil {

    public static final String logTag = "";

    public static String getVersionName(Context context) {
        // The class lock makes concurrent callers run one at a time.
        synchronized (VersionUtil.class){
            try {
                // Flags 0 asks for the basic package info only.
                final PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                LogUtil.log( logTag, StringDecryptor.decrypt("", "") + info.versionName);
                return info.versionName;
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
    }
}
