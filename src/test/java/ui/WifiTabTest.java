package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

import app.main.R;
import app.network.HeaderStatus;
import app.util.StringDecryptor;
import fhpg.HomeHeaderView;
import wifi.WifiListView;

/**
 * The WiFi tab's header (fhpg.HomeHeaderView) and list (wifi.WifiListView), in the states
 * WifiListFragment puts them in. Each inflates its layout with the inflater it looks up under a
 * hidden service name: the host answers it with the inflater.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiTabTest {

    @Test
    public void headerAndListShowTheWifiState() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ShadowContextImpl context = Shadow.extract(host.getBaseContext());
        context.setSystemService(StringDecryptor.decrypt("", ""), host.getSystemService(Context.LAYOUT_INFLATER_SERVICE));
        HomeHeaderView header = new HomeHeaderView(host);
        WifiListView list = new WifiListView(host);
        LinearLayout tab = new LinearLayout(host);
        tab.setOrientation(LinearLayout.VERTICAL);
        tab.addView(header);
        tab.addView(list);
        host.setContentView(tab);

        // No speed-up yet: the red dot and a boost of 30 to 79 (its words around the number are hidden)
        assertEquals(View.VISIBLE, header.findViewById(R.id.home_red_view).getVisibility());
        int boost = Integer.parseInt(((TextView) header.findViewById(R.id.net_accelerate_tv)).getText().toString());
        assertTrue(boost >= 30 && boost < 80);

        // WiFi off: the header's second page, the list's open-WiFi page
        header.setStatus(HeaderStatus.DISABLED);
        ViewSwitcher switcher = header.findViewById(R.id.mHeaderSwitcher);
        assertEquals(R.id.mVSWTwo, switcher.getCurrentView().getId());
        list.updateState(false, false);
        assertTrue(list.findViewById(R.id.openWifiBtn).isShown());
        assertFalse(list.findViewById(R.id.listview).isShown());

        // On but nothing found: the ask-for-permission page; then networks: the list
        list.updateState(true, false);
        assertTrue(list.findViewById(R.id.requestBtn).isShown());
        list.updateState(true, true);
        assertTrue(list.findViewById(R.id.listview).isShown());
        assertFalse(list.findViewById(R.id.requestBtn).isShown());
    }
}
