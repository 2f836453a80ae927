package app.config;

import android.os.Build;

import com.tencent.mmkv.MMKV;

/** The device's model and system version, and the device id the ad flow saves. */
public class DeviceInfo {
    private static final String KEY_DEVICE_ID = "device_id";

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static void saveDeviceId(String deviceId) {
        MMKV.defaultMMKV().encode(KEY_DEVICE_ID, deviceId);
    }
}
