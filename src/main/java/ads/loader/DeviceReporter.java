/*
 * Builds a string map holding the OS version, device model, the app's version name and the
 * caller's extra data, writes it to the debug log as JSON, then passes the same map to
 * EventTracker as an event's parameters.
 */
package ads.loader;

import android.content.Context;
import android.util.Log;

import app.analytics.EventTracker;
import app.config.DeviceInfo;
import app.crypto.JsonCodec;
import app.crypto.VersionUtil;
import app.util.StringDecryptor;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects app and device details, logs them and sends them as a tracking event.
 */
public abstract class DeviceReporter {
    public static void reportDeviceInfo(Context context, String extraData) {
        StringBuilder logMsg = null;
        String TAG = null;
        Map<String, String> eventParams = null;
        // The log tag, every map key, the log prefix and the event name all come from
        // StringDecryptor.
        TAG = StringDecryptor.decryptString("", "");
        eventParams = new HashMap<String, String>();
        eventParams.put(
                StringDecryptor.decryptString("", ""),
                DeviceInfo.getOsVersion()
        );
        eventParams.put(
                StringDecryptor.decryptString("", ""),
                DeviceInfo.getDeviceModel()
        );
        eventParams.put(
                StringDecryptor.decryptString("", ""),
                VersionUtil.getVersionName(context)
        );
        // extraData is stored without checks; HashMap accepts a null value, so a null argument is
        // kept as a null entry.
        eventParams.put(
                StringDecryptor.decryptString("", ""),
                extraData
        );
        logMsg = new StringBuilder();
        logMsg.append(StringDecryptor.decryptString("", ""));
        // The map is serialized with JsonCodec only for the log line; the map itself is what gets
        // tracked.
        logMsg.append(JsonCodec.toJson(eventParams));
        Log.d(TAG, logMsg.toString());
        // Tracking happens after logging and uses the same map that was serialized.
        EventTracker.trackEventWithParams(StringDecryptor.decryptString("", ""), eventParams);
    }
}
