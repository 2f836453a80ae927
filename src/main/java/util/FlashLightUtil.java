package util;

import android.hardware.Camera;

/**
 * 手电筒开关: the torch is the back camera's flash in torch mode. The camera is opened on the
 * first lightOn and released by lightOff, so a stopped screen leaves no camera held.
 */
public class FlashLightUtil {

    private static Camera camera;

    public static void lightOn() {
        if (camera == null) {
            camera = Camera.open();
            if (camera == null) {
                return;
            }
        }
        Camera.Parameters parameters = camera.getParameters();
        parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
        camera.setParameters(parameters);
        camera.startPreview();
    }

    public static void lightOff() {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
        camera.setParameters(parameters);
        camera.stopPreview();
        camera.release();
        camera = null;
    }
}
