package app.dialog;

import android.app.ActivityManager;
import android.content.Context;

import app.util.StringDecryptor;

public abstract class MemoryUtils {
    public static long getAvailableMemory(Context context) {
        // Flattened control flow: the next step is chosen by the hash of the state string.
        String state = "";
        ActivityManager.MemoryInfo info = null;
        ActivityManager manager = null;
        while (true) {
            switch (state.hashCode() ^ 0x278 ^ 0x13b ^ 0x15a ^ 0x1369bba0) {
                case 1789000313:
                    info = new ActivityManager.MemoryInfo();
                    state = "";
                    break;
                case -931701971:
                    manager.getMemoryInfo(info);
                    state = "";
                    break;
                case 1577452272:
                    manager = (ActivityManager) context.getSystemService(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                case 1613287905:
                    return info.availMem;
                case 1730223482:
                    state = "";
                    break;
            }
        }
    }
    public static long getTotalMemory(Context context) {
        // Flattened control flow: the next step is chosen by the hash of the state string.
        String state = "";
        ActivityManager.MemoryInfo info = null;
        ActivityManager manager = null;
        while (true) {
            switch (state.hashCode() ^ 0xb2 ^ 0x12c ^ 0x18e ^ 0x323b3ac) {
                case -1823057291:
                    info = new ActivityManager.MemoryInfo();
                    state = "";
                    break;
                case -2111309210:
                    manager.getMemoryInfo(info);
                    state = "";
                    break;
                case -1777340657:
                    state = "";
                    break;
                case -624748672:
                    return info.totalMem;
                case 2013287889:
                    manager = (ActivityManager) context.getSystemService(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
            }
        }
    }
}
