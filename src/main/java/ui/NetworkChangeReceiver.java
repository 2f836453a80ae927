/*
 * Receiver that turns Wi-Fi state and connectivity broadcasts into calls on an optional
 * NetworkListener and into result codes posted to a shared LiveData from LiveDataCache. onReceive
 * compares the action with two keys in separate checks, and classifies connectivity with
 * NetworkUtils as Wi-Fi, mobile or none. With no listener set, only logging and LiveData posting
 * happen.
 */
package ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;

import com.umeng.commonsdk.statistics.common.MLog;

import app.network.NetworkUtils;

import ads.loader.LiveDataCache;

import app.util.StringDecryptor;

public class NetworkChangeReceiver extends BroadcastReceiver {
    String logTag=StringDecryptor.decryptString("","");
    NetworkListener listener;

    @Override
    public void onReceive(Context context, Intent intent) {

        if (intent.getAction().equals(StringDecryptor.decryptString("",""))) {
            // A missing state extra defaults to disabled, and intermediate states such as enabling
            // are ignored.
            int state = intent
                    .getIntExtra(StringDecryptor.decryptString("",""),
                            WifiManager.WIFI_STATE_DISABLED);
            if (state == WifiManager.WIFI_STATE_DISABLED) {

                MLog.e(logTag, StringDecryptor.decryptString("",""));
                if(listener!=null){
                    listener.onWifiDisabled();
                }

            } else if (state == WifiManager.WIFI_STATE_ENABLED) {

                MLog.e(logTag, StringDecryptor.decryptString("",""));
                if(listener!=null){
                    listener.onWifiEnabled();
                }

            }
        }

        if (StringDecryptor.decryptString("","").equals(intent.getAction())) {
            if (NetworkUtils.isNetworkConnected(context)) {
                // Wi-Fi and mobile are tested separately, so if both report connected, both
                // callbacks fire and the mobile code is posted last.
                if (NetworkUtils.isWifiConnected(context)) {
                    MLog.e(logTag,StringDecryptor.decryptString("",""));

                    if(listener!=null){
                        listener.onNetworkAvailable();
                    }
                    // postValue delivers on the main thread; quick successive posts may merge, so
                    // observers see only the latest int code.
                    LiveDataCache.getInstance().getLiveData(StringDecryptor.decryptString("",""),Integer.class).postValue(NetworkResult.ResultCode.WIFI.value);
                }
                if (NetworkUtils.isMobileConnected(context)) {
                    MLog.e(logTag,StringDecryptor.decryptString("",""));
                    if(listener!=null){
                        listener.onMobileNetwork();
                    }
                    LiveDataCache.getInstance().getLiveData(StringDecryptor.decryptString("",""),Integer.class).postValue(NetworkResult.ResultCode.MOBILE.value);
                }

            } else {

                // Reached whenever NetworkUtils reports no connection, whatever the Wi-Fi state
                // handled above.
                MLog.e(logTag,StringDecryptor.decryptString("",""));
                if(listener!=null){
                    listener.onNoNetwork();
                }
                LiveDataCache.getInstance().getLiveData(StringDecryptor.decryptString("",""),Integer.class).postValue(NetworkResult.ResultCode.NO_NETWORK.value);

            }
        }
    }

    public void setListener(NetworkListener listener) {
        this.listener = listener;
    }

    /**
     * Each method is called synchronously from onReceive.
     */
    public interface NetworkListener{

        void onWifiDisabled();
        void onWifiEnabled();
        void onNetworkAvailable();
        void onMobileNetwork();
        void onNoNetwork();

    }
}
