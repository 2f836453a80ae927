package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowWifiInfo;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.config.PrefsStore;
import ui.WifiScanViewModel;
import wifi.WifiItem;

/**
 * Rules under the WiFi tab: the scan list (dedupe, current/saved/encrypted flags, order) and the
 * 30-minute record. The code looks its system services up and checks its permission under hidden
 * names, "" at run time; here "" is served the WifiManager and granted, so the list rules can be
 * reached.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiScanRulesTest {

    private static ScanResult scan(String ssid, String capabilities, int level) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.capabilities = capabilities;
        result.level = level;
        return result;
    }

    @Test
    public void rescanListsNetworksDedupedFlaggedAndSortedCurrentFirst() {
        Application app = RuntimeEnvironment.getApplication();
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        ShadowContextImpl contextImpl = Shadow.extract(app.getBaseContext());
        contextImpl.setSystemService("", wifiManager);
        shadowOf(app).grantPermissions("");

        WifiConfiguration saved = new WifiConfiguration();
        saved.SSID = "\"Home\"";
        wifiManager.addNetwork(saved);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Cafe");
        shadowOf(wifiManager).setConnectionInfo(info);
        shadowOf(wifiManager).setScanResults(new ArrayList<>(Arrays.asList(
                scan("Home", "[WPA2-PSK-CCMP][ESS]", -40),
                scan("", "[ESS]", -30),
                scan("Other", "[WPA-PSK-TKIP][ESS]", -80),
                scan("Home", "[WPA2-PSK-CCMP][ESS]", -90),
                scan("Cafe", "", -60))));

        // the tab's rescan: every 5 s the view model reloads through WifiScanPresenter
        WifiScanViewModel viewModel = new WifiScanViewModel();
        viewModel.scheduleRefresh();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertNull(viewModel.dataList.getValue());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        List<WifiItem> items = (List<WifiItem>) viewModel.dataList.getValue();
        assertEquals(LoadState.SUCCESS, viewModel.loadState.getValue());
        assertEquals(3, items.size());
        WifiItem cafe = items.get(0), home = items.get(1), other = items.get(2);
        assertEquals("Cafe", cafe.getScanResult().SSID);
        assertEquals("Home", home.getScanResult().SSID);
        assertEquals("Other", other.getScanResult().SSID);
        // the current network (isSecured) ranks 2, the configured one (isConnected) stays 1
        assertTrue(cafe.isSecured());
        assertEquals(2, cafe.getPriority());
        assertTrue(home.isConnected());
        assertEquals(-40, home.getScanResult().level);
        // isSaved marks an encrypted network: blank capabilities mean open
        assertFalse(cafe.isSaved());
        assertTrue(home.isSaved());
        assertTrue(other.isSaved());
    }

    @After
    public void forgetPrefsStore() throws Exception {
        // PrefsStore keeps the preferences of the first application it saw: let the next test's
        // application open its own
        Field instance = PrefsStore.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void recordIsValidForThirtyMinutes() {
        long now = System.currentTimeMillis();
        assertFalse(AppConstants.isValid("detect"));
        AppConstants.saveRecord("detect");
        assertTrue(AppConstants.isValid("detect"));
        PrefsStore.getInstance().setLong("detect", now - 29 * 60 * 1000L);
        assertTrue(AppConstants.isValid("detect"));
        PrefsStore.getInstance().setLong("detect", now - 31 * 60 * 1000L);
        assertFalse(AppConstants.isValid("detect"));
    }
}
