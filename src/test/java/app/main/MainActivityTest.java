/*
 * Drives the main screen's bottom menu after onCreate alone. It checks which fragment sits in the
 * main content container as each of the three tabs is selected in turn. It also checks that a
 * click on the settings view starts the settings screen. Every check reads the container through
 * shown, so it sees the fragment committed by the selection just before it.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.cleaner.home.fragment.ClearFragment;
import app.forecast.mobile.weather.ui.weather.WeatherFragment;
import settings.SettingActivity;
import ui.WifiListFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Drains the main looper, then forces any still-queued fragment commits before reading the
     * container; without both steps findFragmentById could still return the previous tab's
     * fragment.
     */
    private static Fragment shown(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        activity.getSupportFragmentManager().executePendingTransactions();
        return activity.getSupportFragmentManager().findFragmentById(R.id.main_content_layout);
    }

    @Test
    public void menuSwitchesTheThreeTabsAndSettingsOpens() {
        // created only: the tabs' own views and content belong to their screens' issues
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        MainActivity activity = controller.get();
        assertTrue(shown(activity) instanceof ClearFragment);
        BottomNavigationView menu = activity.findViewById(R.id.main_menu);
        assertEquals(3, menu.getMenu().size());
        menu.setSelectedItemId(R.id.tab_wifi);
        assertTrue(shown(activity) instanceof WifiListFragment);
        menu.setSelectedItemId(R.id.tab_weather);
        assertTrue(shown(activity) instanceof WeatherFragment);
        menu.setSelectedItemId(R.id.tab_clear);
        assertTrue(shown(activity) instanceof ClearFragment);
        activity.findViewById(R.id.home_setting).performClick();
        // getNextStartedActivity pops the latest recorded start, so only the settings click can
        // have produced it; only the component's class name is compared.
        assertEquals(SettingActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
