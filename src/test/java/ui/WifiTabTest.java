package ui;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fhpg.HomeHeaderView;
import wifi.WifiListView;

/**
 * The WiFi tab: its layout holds the header (fhpg.HomeHeaderView) and the list (wifi.WifiListView).
 * Each inflates its own layout with the inflater it looks up under a hidden service name, "" at run
 * time, which gives no inflater: the tab stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiTabTest {

    private static boolean ranThrough(Throwable error, String className, String method) {
        for (StackTraceElement element : error.getStackTrace()) {
            if (element.getClassName().equals(className) && element.getMethodName().equals(method)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void headerAndListStopWhereTheyLookUpTheInflater() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        NullPointerException header = assertThrows(NullPointerException.class, () -> new HomeHeaderView(host));
        NullPointerException list = assertThrows(NullPointerException.class, () -> new WifiListView(host));

        assertTrue(ranThrough(header, "ui.BaseItemView", "initView"));
        assertTrue(ranThrough(list, "ui.BaseItemView", "initView"));
    }
}
