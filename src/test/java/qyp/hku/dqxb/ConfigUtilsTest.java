/*
 * Checks that ConfigUtils.initConfig parses the ad_config.json test resource into PlacementCache
 * placements and AppConfig fields. It also checks that the JSON is stored so that getConfigJson
 * returns it unchanged, and that isSameDay compares calendar days. MMKV is initialised and the
 * resource read before each test, so initConfig starts with its storage ready.
 */
package qyp.hku.dqxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Scanner;

import app.dialog.PlacementCache;
import app.util.AppConfig;

@RunWith(RobolectricTestRunner.class)
public class ConfigUtilsTest {
    private Context context;
    private String json;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
        try (InputStream in = ConfigUtilsTest.class.getResourceAsStream("/ad_config.json")) {
            // The \\A delimiter makes Scanner return the whole stream as a single token.
            json = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        }
    }

    @Test
    public void configJsonFillsPlacementsAndSettingsAndIsSavedBack() {
        ConfigUtils.initConfig(json);

        // The interstitial placement keeps its ads in file order, so index 1 is the second entry,
        // with its own route key and id.
        PlacementBean placement = PlacementCache.accessor.getPlacement("interstitial");
        assertTrue(placement.enable);
        assertEquals(2, placement.adListBeans.size());
        assertEquals("interstitial", placement.adListBeans.get(1).getRouteKey());
        assertEquals("local-full-2", placement.adListBeans.get(1).getGmId());
        // A placement switched off in the config is still returned, with enable set to false.
        assertFalse(PlacementCache.accessor.getPlacement("reward").enable);

        assertEquals("local-app", AppConfig.csjAppId);
        assertEquals("local-splash", AppConfig.csjFirstSplash);
        assertEquals(120000, AppConfig.turnTwoTime);
        assertTrue(AppConfig.logClose);
        assertEquals("30", AppConfig.adHomeIntervalTime);
        // a new day: today's count starts again from the configured one
        assertEquals(Arrays.asList(3, 2, 1), AppConfig.todayTimerCount);

        // The stored text is compared with the original resource text, so the config must be saved
        // exactly as given, not rebuilt from the parsed fields.
        assertEquals(json, ConfigUtils.getConfigJson(context));
    }

    @Test
    public void dayCheckComparesCalendarDays() {
        // Starting from 1_700_000_000_000 ms, one minute later must count as the same day and 24
        // hours later as a different one.
        long morning = 1_700_000_000_000L;
        assertTrue(ConfigUtils.isSameDay(morning, morning + 60_000));
        assertFalse(ConfigUtils.isSameDay(morning, morning + 24L * 3600_000));
    }
}
