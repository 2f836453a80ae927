/*
 * Collects storage volume paths, other than the primary external storage directory, that the
 * process can write to and whose state string matches an expected value. listWritableStoragePaths
 * gets the volume paths from a StorageManager method found by reflection. It skips null entries
 * and the primary path, and keeps each writable path that isMounted accepts. isMounted compares
 * the string that queryStorageState gets from another reflected method. Failures are printed and
 * turn into an empty state or a shorter list, not a thrown exception.
 */
package app.dialog;

import android.content.Context;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.util.Log;

import app.util.StringDecryptor;
import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;

public abstract class StorageVolumeUtils {

    private static final String TAG = "DMIUSUL";

    /**
     * Returns the reflected method's result for volPath, or an empty string when the service is
     * null, the method is missing or the call throws; the value is logged under TAG in every case.
     */
    public static String queryStorageState(Context context, String volPath) {
        String state;
        try {
            StorageManager storageManager = (StorageManager) context.getSystemService(StringDecryptor.decryptString("", ""));
            if (storageManager == null) {
                state = "";
            } else {
                Method getStorageState;
                try {
                    getStorageState = storageManager.getClass().getMethod(StringDecryptor.decryptString("", ""), String.class);
                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                    getStorageState = null;
                }
                if (getStorageState == null) {
                    state = "";
                } else {
                    // Hidden StorageManager API, invoked by reflection
                    state = (String) getStorageState.invoke(storageManager, volPath);
                }
            }
        } catch (IllegalAccessException e1) {
            e1.printStackTrace();
            state = "";
        } catch (Exception e2) {
            e2.printStackTrace();
            state = "";
        }
        Log.d(TAG, StringDecryptor.decryptString("", "") + state);
        return state;
    }

    /**
     * A null path gives false without any query; otherwise the result is true only on an exact,
     * case-sensitive match of the queried state.
     */
    public static boolean isMounted(Context context, String volPath) {
        if (volPath == null) {
            return false;
        }
        String state = queryStorageState(context, volPath);
        return StringDecryptor.decryptString("", "").equals(state);
    }

    public static ArrayList listWritableStoragePaths(Context context) {
        ArrayList paths = new ArrayList<>();
        String primaryPath;
        // primaryPath is known only when the external storage state matches the expected string.
        if (StringDecryptor.decryptString("", "").equals(Environment.getExternalStorageState())) {
            primaryPath = Environment.getExternalStorageDirectory().getAbsolutePath();
        } else {
            primaryPath = null;
        }
        // The result is not null-checked, so a null service makes getClass throw
        // NullPointerException, which the catch below turns into an empty list.
        StorageManager storageManager = (StorageManager) context.getSystemService(StringDecryptor.decryptString("", ""));
        try {
            String[] storageVolumePaths = (String[]) storageManager.getClass()
                    .getMethod(StringDecryptor.decryptString("", "")).invoke(storageManager);
            if (storageVolumePaths == null) {
                return paths;
            }
            // Replacing null keeps the equals call in the loop from throwing.
            if (primaryPath == null) {
                primaryPath = "";
            }
            int length = storageVolumePaths.length;
            for (int i = 0; i < length; i++) {
                String volumePath = storageVolumePaths[i];
                // Skip empty entries and the primary external storage directory
                if (volumePath == null || primaryPath.equals(volumePath)) {
                    continue;
                }
                File pathFile = new File(volumePath);
                // canWrite runs first, so the reflective state query is made only for writable
                // paths; for example, with the primary path and a writable, matching "/x", the
                // list is ["/x"].
                if (pathFile.canWrite() && isMounted(context, volumePath)) {
                    paths.add(volumePath);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return paths;
    }
}
