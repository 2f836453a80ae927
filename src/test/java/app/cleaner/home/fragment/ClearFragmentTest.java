/*
 * Puts ClearFragment into a bare AppCompatActivity and checks the memory text. It then checks that
 * each tool entry starts its screen: the four grid cells in order, then the centre button, the
 * clear text and two cards. Each click is checked through the Activity's queue of started intents,
 * which next reads and consumes, so every click needs its own next call.
 */
package app.cleaner.home.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

import app.main.R;
import app.util.StringDecryptor;

/** The home tab: memory, the tools grid, and the cards and items that open the tool screens. */
@RunWith(RobolectricTestRunner.class)
public class ClearFragmentTest {

    @Test
    public void homeTabShowsMemoryAndOpensEachTool() {
        // The theme is set between building and setup, so it is in place before onCreate inflates
        // any view.
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        AppCompatActivity host = controller.get();
        // The home card's MaterialCardViews need a Material theme
        host.setTheme(R.style.Theme_MaterialComponents_Light_NoActionBar);
        controller.setup();
        // The memory service's name is a hidden value: the host's context answers it with the activity manager
        ShadowContextImpl context = Shadow.extract(host.getBaseContext());
        context.setSystemService(StringDecryptor.decrypt("", ""), host.getSystemService(Context.ACTIVITY_SERVICE));
        // commitNow attaches the fragment at once, so its views can be looked up right after.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ClearFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        // Only the '/' separator is checked, not the figures on either side.
        assertTrue(((TextView) host.findViewById(R.id.clear_neicun)).getText().toString().contains("/"));
        RecyclerView grid = host.findViewById(R.id.home_bottom_list);
        assertEquals(4, grid.getAdapter().getItemCount());
        String[] screens = {"clean.ClearSilverActivity", "clean.ClearVirusActivity",
                "cooling.ClearCoolActivity", "ads.DeepClearActivity"};
        // Clicks the grid cells by position; the screen started by cell i must be screens[i].
        for (int i = 0; i < screens.length; i++) {
            grid.getChildAt(i).performClick();
            assertEquals(screens[i], next(host));
        }
        host.findViewById(R.id.home_center_clear).performClick();
        assertEquals("clean.ClearSilverActivity", next(host));
        host.findViewById(R.id.clear_text).performClick();
        assertEquals("clean.ClearSilverActivity", next(host));
        host.findViewById(R.id.wx_clear_card).performClick();
        assertEquals("fhpf.ImageSourceActivity", next(host));
        host.findViewById(R.id.pic_recover_card).performClick();
        assertEquals("fhpf.ImageSourceActivity", next(host));
    }

    /** The next tool screen started (an ad page the ad flow may start first is passed over). */
    private static String next(AppCompatActivity host) {
        Intent intent;
        do {
            intent = shadowOf(host).getNextStartedActivity();
        } while (intent != null && !intent.getComponent().getClassName().matches("(clean|cooling|fhpf)\\..*|ads\\.DeepClearActivity"));
        return intent == null ? null : intent.getComponent().getClassName();
    }
}
