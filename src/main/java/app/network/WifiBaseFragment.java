/*
 * Maps the current RSSI to a small signal level, and opens the accelerate screen while posting 1
 * to a LiveData that observers can watch.
 */
package app.network;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import wifi.NetAccelerateActivity;

public class WifiBaseFragment extends BaseFragment{

    MutableLiveData liveResult = new MutableLiveData();

    public int getSignalLevel(Context context) {
        int rssi = NetworkUtils.getWifiRssi(context);
        int level = 0;
        // 按RSSI区间映射等级，区间外为0
        if (!(rssi <= 0 && rssi >= -20)) {
            if (rssi < -20 && rssi >= -40) {
                level = 1;
            }

            if (rssi < -40 && rssi >= -50) {
                level = 2;
            }
        }
        return level;
    }

    public MutableLiveData getResult(){
        return liveResult;
    }

    public void openSettings(View view) {
        Context context = view.getContext();
        context.startActivity(new Intent(context, NetAccelerateActivity.class));
        // setValue must run on the main thread, which holds inside a click handler.
        liveResult.setValue(1);
    }

}
