package ads.loader;

import android.content.Context;
import android.util.Log;

import app.util.StringDecryptor;

import com.umeng.socialize.tracker.TrackerManager;

/**
 * Looks up the Umeng UMID, logs it and returns it.
 */
public abstract class UmidProvider {
    public static String getUmid(Context context){
        String methodName = "";
        StringBuilder logMsg = null;
        String TAG = null;
        String umid = null;
        // the hash of the state string selects the next step
        while (true) {
            switch (methodName.hashCode() ^ 0x211 ^ 0xaf ^ 0x12 ^ 0x97b7f9f4) {
                case -2133341943:
                    logMsg = new StringBuilder();
                    methodName = "";
                    break;
                case -1913589415:
                    return umid;
                case -1436774321:
                    methodName = "";
                    break;
                case -1416129799:
                    logMsg.append(StringDecryptor.decryptString("", ""));
                    methodName = "";
                    break;
                case -254265942:
                    logMsg.append(umid);
                    methodName = "";
                    break;
                case -128196378:
                    Log.d(TAG, logMsg.toString());
                    methodName = "";
                    break;
                case 811537521:
                    umid = TrackerManager.getUMID(context);
                    methodName = "";
                    break;
                case 2112135307:
                    TAG = StringDecryptor.decryptString("", "");
                    methodName = "";
                    break;
                default:
                    break;
            }
        }

    }

}
