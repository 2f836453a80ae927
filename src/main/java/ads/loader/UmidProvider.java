/*
 * Fetches the Umeng UMID for the given context from TrackerManager, writes it to the debug log
 * after a prefix, and returns it unchanged.
 */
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
        StringBuilder logMsg = null;
        String TAG = null;
        String umid = null;
        TAG = StringDecryptor.decryptString("", "");
        // Whatever TrackerManager returns is logged and returned without checks; a null is
        // appended as the text "null".
        umid = TrackerManager.getUMID(context);
        logMsg = new StringBuilder();
        logMsg.append(StringDecryptor.decryptString("", ""));
        logMsg.append(umid);
        Log.d(TAG, logMsg.toString());
        return umid;
    }

}
