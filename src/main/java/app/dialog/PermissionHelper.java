/*
 * Checks fine and coarse location one by one and asks in one system dialog for only those not yet
 * granted. When both are already granted, no dialog opens.
 */
package app.dialog;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for the location permissions a Wi-Fi scan needs, those not granted yet.
 */
public abstract class PermissionHelper {

    /**
     * The code the activity gets back in onRequestPermissionsResult for this request.
     */
    public static final int REQUEST_CODE = 100;

    public static void checkAndRequestPermissions(Activity activity) {
        String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (!missing.isEmpty()) {
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
        }
    }
}
