/*
 * Scans nearby Wi-Fi networks on a background thread and turns the results into WifiItem entries
 * ranked by whether each network is saved or currently connected. The sorted list is posted to
 * LiveData that getScanResults creates on first use. A nested broadcast receiver triggers scanWifi
 * when an intent with the matching action arrives. onCleared cancels the timer and unregisters the
 * receiver if either field is set.
 */
package fhpg;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.umeng.commonsdk.statistics.common.MLog;

import app.network.SsidUtils;
import app.network.WifiUtils;
import app.util.StringDecryptor;
import wifi.WifiItem;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;
import java.util.Timer;

public class WifiScanViewModel extends AndroidViewModel {


    static Handler mainHandler = new Handler(Looper.getMainLooper());

    public WifiScanViewModel(@NonNull Application application) {
        super(application);

    }


    private Timer scanTimer;
    private WifiBroadcastReceiver wifiReceiver;

    MutableLiveData wifiEnabled = null;

    public class WifiBroadcastReceiver extends BroadcastReceiver {
        /**
         * Must be assigned before a broadcast arrives, since onReceive calls scanWifi on it
         * directly.
         */
        WifiScanViewModel viewModel;

        @Override
        public void onReceive(Context context, Intent intent) {
            // Only an intent whose action equals the decrypted string triggers a rescan; all other
            // intents are ignored.
            if (StringDecryptor.decrypt("", "").equals(intent.getAction())) {
                MLog.e(WifiBroadcastReceiver.class.getSimpleName(), StringDecryptor.decrypt("", ""));
                viewModel.scanWifi();
            }

        }
    }

    MutableLiveData scanResults = null;

    MutableLiveData connected = null;


    @Override
    protected void onCleared() {
        super.onCleared();

        // purge then cancel drops the timer's scheduled tasks, and the field is cleared so later
        // calls skip this block.
        if (scanTimer != null) {
            scanTimer.purge();
            scanTimer.cancel();
            scanTimer = null;
        }

        if (wifiReceiver != null)
            getApplication().unregisterReceiver(wifiReceiver);
    }


    public void scanWifi() {
        // Each call starts its own thread, so overlapping calls each post a list and the last one
        // to finish is what observers keep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                List<ScanResult> scanResults = WifiUtils.scanWifiNetworks(getApplication());
                List configuredNetworks = WifiUtils.getConfiguredNetworks(getApplication());
                WifiInfo connectionInfo = WifiUtils.getConnectionInfo(getApplication());
                List<WifiItem> wifiNetworks = new LinkedList<>();
                List<String> filterWifi = new LinkedList<>();
                for (ScanResult scanResult : scanResults) {
                    // Results with an empty SSID are skipped and never reach the list.
                    if (TextUtils.isEmpty(scanResult.SSID))
                        continue;
                    WifiItem wifiNetwork = new WifiItem();
                    wifiNetwork.setScanResult(scanResult);
                    // Priority trace: a saved network gets 1, and the connected one is raised to
                    // 2. For example, a network that is both saved and connected ends at 2, and
                    // other networks keep WifiItem's default.
                    if (WifiUtils.isInConfiguredNetworks(configuredNetworks, scanResult)) {
                        //Configured network
                        wifiNetwork.setConnected(true);
                        wifiNetwork.setPriority(1);
                    }

                    if (connectionInfo != null) {
                        String connectedSsid = connectionInfo.getSSID();
                        // WifiInfo.getSSID returns the name in double quotes for UTF-8 SSIDs, so
                        // the quotes are stripped before comparing with the scan result.
                        if (scanResult.SSID.equals(SsidUtils.stripQuotes(connectedSsid))) {
                            wifiNetwork.setSecured(true);
                            wifiNetwork.setPriority(2);
                        }
                    }
                    // Keep only the first entry for each SSID
                    if (filterWifi.contains(wifiNetwork.getScanResult().SSID)) {
                        continue;
                    }

                    filterWifi.add(wifiNetwork.getScanResult().SSID);
                    Log.d(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + scanResult.level);
                    // With 3 levels, the RSSI maps to 0..2, which are the cases HomeHeaderView
                    // handles. For example, -50 dBm is at or above the top threshold and yields 2.
                    int signalLevel = WifiManager.calculateSignalLevel(scanResult.level, 3);
                    Log.d(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + signalLevel);
                    wifiNetwork.setSignalLevel(signalLevel);
                    wifiNetworks.add(wifiNetwork);
                }
                WifiUtils.connectAvailable(wifiNetworks);
                // o2 - o1 sorts in descending priority, so connected (2) comes before saved (1).
                // Collections.sort is stable, so equal priorities keep their scan order.
                Collections.sort(wifiNetworks, new Comparator<WifiItem>() {
                    @Override
                    public int compare(WifiItem o1, WifiItem o2) {
                        return compareByPriority(o1, o2);
                    }

                    public int compareByPriority(WifiItem o1, WifiItem o2) {
                        return o2.getPriority() - o1.getPriority();
                    }
                });
                // postValue is used because this runs off the main thread; observers receive the
                // list on the main thread.
                getScanResults().postValue(wifiNetworks);
            }
        }).start();
    }


    /**
     * Creates the LiveData on the first call and returns the same instance afterwards.
     */
    public MutableLiveData getScanResults() {
        if (scanResults == null)
            scanResults = new MutableLiveData<>();

        return scanResults;
    }

}
