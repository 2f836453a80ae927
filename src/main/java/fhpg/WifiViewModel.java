/*
 * Holds shared LiveData for the Wi-Fi screens. wifiEnabled, scanning and connected start as true,
 * while the list, selection, error message and hotspot level start with no value. The instance
 * initializer creates them all, so none is null after construction.
 */
package fhpg;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class WifiViewModel extends ViewModel {


    public MutableLiveData connected;
    public MutableLiveData wifiEnabled;
    public MutableLiveData scanning;

    public MutableLiveData hotspotLevel;

    public MutableLiveData wifiList;
    public MutableLiveData selectedWifi;
    public MutableLiveData errorMessage;

    {
        wifiEnabled = new MutableLiveData<>(true);
        scanning = new MutableLiveData<>(true);
        connected = new MutableLiveData<>(true);

        wifiList = new MutableLiveData<>();
        selectedWifi = new MutableLiveData<>();
        errorMessage = new MutableLiveData<>();

        hotspotLevel = new MutableLiveData<>();
    }
}
