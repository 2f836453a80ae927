package storage;

import android.os.Environment;

import app.dialog.AppContextHolder;
import app.dialog.StorageVolumeUtils;
import app.util.StringDecryptor;

import java.io.File;
import java.util.ArrayList;

public abstract class StoragePaths {

    // A second storage volume's path, or null when there is none.
    public static String findSecondaryStoragePath() {
        String externalPath = null;
        String existingPath = null;
        ArrayList<String> paths = null;
        // The first writable volume other than the primary storage, kept only while it exists
        externalPath = getExternalStoragePath();
        paths = StorageVolumeUtils.listWritableStoragePaths(AppContextHolder.fetchContext());
        if (paths != null && paths.size() > 0) {
            existingPath = paths.get(0);
        }
        if (existingPath != null && ((externalPath != null && externalPath.equals(existingPath))
                || !new File(existingPath).exists())) {
            existingPath = null;
        }
        return existingPath;
    }

    // Returns the external storage directory, or null depending on the storage state check.
    public static String getExternalStoragePath() {
        String path;
        if (StringDecryptor.decryptString("",
                "")
                .equals(Environment.getExternalStorageState())) {
            path = Environment.getExternalStorageDirectory().toString();
        } else {
            path = null;
        }
        return path;
    }
}
