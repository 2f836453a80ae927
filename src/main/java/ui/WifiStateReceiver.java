/*
 * Receives a broadcast, turns the NetworkInfo extra of a matching action into a connected or
 * not-connected boolean, and posts it on the shared BooleanBus.
 */
package ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.os.Parcelable;
import android.util.Log;

import app.util.StringDecryptor;

import qyp.tgmvx.xpep.base.common.bus.BooleanBus;

public class WifiStateReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        // Broadcasts with other actions are ignored. Calling equals on the constant keeps a null
        // action from throwing.
        if (StringDecryptor.decryptString("", "").equals(intent.getAction())) {
            Parcelable extra = intent.getParcelableExtra(StringDecryptor.decryptString("", ""));
            if (extra == null) {
                return;
            }
            // Only the CONNECTED state gives true; connecting, disconnected and every other state
            // post false.
            boolean wifiConnect = ((NetworkInfo) extra).getState() == NetworkInfo.State.CONNECTED;
            Log.d(StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", "") + wifiConnect);
            BooleanBus.getBooleanBus().postValue(wifiConnect);
        }
    }
}
