package common;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Start of the home screen: asks once for the camera permission (request code 1, whose answer
 * HomeActivity saves in SettingsStore); an earlier refusal is not asked again.
 */
public class StartupHelper {

    public static void init(Activity activity) {
        SettingsStore.Prefs prefs = SettingsStore.getInstance(activity).prefs();
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            prefs.put("CAMERA", true);
            return;
        }
        if (prefs.getBoolean("CAMERA_DENIED", false)) {
            return;
        }
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, 1);
    }
}
