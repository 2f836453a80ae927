/*
 * Two static helpers read device memory, in bytes, from an ActivityManager.MemoryInfo that
 * getMemoryInfo fills in place.
 */
package app.dialog;

import android.app.ActivityManager;
import android.content.Context;

import app.util.StringDecryptor;

public abstract class MemoryUtils {
    public static long getAvailableMemory(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // The cast assumes the service looked up here is an ActivityManager.
        ActivityManager manager = (ActivityManager) context.getSystemService(StringDecryptor.decryptString("", ""));
        manager.getMemoryInfo(info);
        return info.availMem;
    }
    public static long getTotalMemory(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ActivityManager manager = (ActivityManager) context.getSystemService(StringDecryptor.decryptString("", ""));
        manager.getMemoryInfo(info);
        // Same lookup as above, but returns total rather than available memory.
        return info.totalMem;
    }
}
