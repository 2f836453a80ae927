/*
 * Checks HomeActivity's bottom bar, its ViewPager and its camera-permission request. Tab clicks
 * and direct page changes must both recolour the tab texts, so the highlight follows the pager's
 * current page and not just the clicks. A refused camera request is stored in SettingsStore under
 * CAMERA_DENIED, and a later HomeActivity must not ask again. A second test checks that the tool
 * page's three entries open their screens.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.jalrolin.tool.toolsbox.largeread.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import activity.FlashLightActivity;
import activity.ToolsMainActivity;
import calendarui.ColorfulCalendarActivity;
import common.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void tabsSwitchPagesAndACameraRefusalIsKeptAndNotAskedAgain() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The enabled and disabled colours are read from the app's resources, so the checks follow
        // whatever values those resources hold.
        int enabled = activity.getResources().getColor(R.color.tools_title_color);
        int disabled = activity.getResources().getColor(R.color.title_unable);
        assertEquals(enabled, activity.getBinding().bottomTextHome.getCurrentTextColor());

        activity.getBinding().bottomBarSetting.performClick();
        // The settings tab is page 2; at start, the home tab text has the enabled colour.
        assertEquals(2, activity.getBinding().homeViewpager.getCurrentItem());
        assertEquals(enabled, activity.getBinding().bottomTextSetting.getCurrentTextColor());
        assertEquals(disabled, activity.getBinding().bottomTextHome.getCurrentTextColor());
        // Changing the page without a click must still move the highlight, here to the tool tab on
        // page 1.
        activity.getBinding().homeViewpager.setCurrentItem(1);
        assertEquals(enabled, activity.getBinding().bottomTextTool.getCurrentTextColor());
        assertEquals(disabled, activity.getBinding().bottomTextSetting.getCurrentTextColor());

        // Setup requested a permission with request code 1; the test answers that code with CAMERA
        // denied.
        assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestCode);
        activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(SettingsStore.getInstance(activity).prefs().getBoolean("CAMERA_DENIED", false));

        // A new activity must read the stored refusal and make no request at all, so its last
        // requested permission is null.
        HomeActivity again = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertNull(shadowOf(again).getLastRequestedPermission());
    }

    @Test
    public void theToolTabsEntriesOpenTheToolboxScreens() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        activity.getBinding().bottomBarTool.performClick();
        // Idling runs the work posted by the page switch, so the entry views can be found
        // afterwards.
        shadowOf(Looper.getMainLooper()).idle();
        int[] entries = {R.id.top_func_1, R.id.top_func_2, R.id.top_func_3};
        Class<?>[] screens = {ToolsMainActivity.class, FlashLightActivity.class, ColorfulCalendarActivity.class};
        for (int i = 0; i < entries.length; i++) {
            activity.findViewById(entries[i]).performClick();
            // The entries map in order to ToolsMainActivity, FlashLightActivity and
            // ColorfulCalendarActivity. getNextStartedActivity removes each intent it returns, so
            // every click is matched to its own start.
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
