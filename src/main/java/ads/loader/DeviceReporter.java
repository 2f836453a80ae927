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
        String methodName = "";
        StringBuilder logMsg = null;
        String TAG = null;
        Map<String, String> eventParams = null;
        // the hash of the state string selects the next step
        while (true) {
            switch (methodName.hashCode() ^ 0x3bd ^ 0x25f ^ 0x3ce ^ 0x6310c7db) {
                case -1811905094:
                    logMsg.append(StringDecryptor.decryptString("", ""));
                    methodName = "";
                    break;
                case -1628602306:
                    eventParams.put(
                            StringDecryptor.decryptString("", ""),
                            DeviceInfo.getDeviceModel()
                    );
                    methodName = "";
                    break;
                case -1301233670:
                    methodName = "";
                    break;
                case -933625179:
                    EventTracker.trackEventWithParams(StringDecryptor.decryptString("", ""), eventParams);
                    methodName = "";
                    break;
                case -840085452:
                    return;
                case -92992104:
                    Log.d(TAG, logMsg.toString());
                    methodName = "";
                    break;
                case 183507636:
                    logMsg.append(JsonCodec.toJson(eventParams));
                    methodName = "";
                    break;
                case 238684923:
                    logMsg = new StringBuilder();
                    methodName = "";
                    break;
                case 630510081:
                    methodName = "";
                    break;
                case 653154852:
                    TAG = StringDecryptor.decryptString("", "");
                    methodName = "";
                    break;
                case 910308918:
                    eventParams = new HashMap<String, String>();
                    methodName = "";
                    break;
                case 1637456125:
                    eventParams.put(
                            StringDecryptor.decryptString("", ""),
                            DeviceInfo.getOsVersion()
                    );
                    methodName = "";
                    break;
                case 1733818309:
                    eventParams.put(
                            StringDecryptor.decryptString("", ""),
                            VersionUtil.getVersionName(context)
                    );
                    methodName = "";
                    break;
                case 1790854472:
                    eventParams.put(
                            StringDecryptor.decryptString("", ""),
                            extraData
                    );
                    methodName = "";
                    break;
                default:
                    break;
            }
        }
    }
}
