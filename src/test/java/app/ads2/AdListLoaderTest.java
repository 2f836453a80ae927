/*
 * Checks how AdListLoader works through a placement's list of ads. Each test caches one placement
 * under the scene key page and loads it for the current Activity. It records the ad-page intents
 * handed to the ResultListener and the number of onComplete calls. A failing first entry should
 * pass the next entry on to the ad page, and a list with no entry left should complete once.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.loader.ListenerConfig;
import ads.loader.ResultListener;
import app.dialog.PlacementCache;
import app.util.StringDecryptor;
import listener.AdListener;
import qualalor.AdParams;
import qyp.hku.dqxb.AdListBean;
import qyp.hku.dqxb.PlacementBean;
import session.ActivityHolder;

@RunWith(RobolectricTestRunner.class)
public class AdListLoaderTest {
    private Activity activity;
    private final List<Intent> pages = new ArrayList<>();
    private int completed;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // ActivityHolder and the params below point at the same Activity.
        ActivityHolder.INSTANCE.setActivity(new WeakReference<>(activity));
        ListenerConfig.setListener(new ResultListener() {
            @Override
            public void onResult(String result) {
            }

            @Override
            public void onResultIntent(String placement, Intent intent) {
                pages.add(intent);
            }
        });
    }

    @After
    public void tearDown() {
        ListenerConfig.setListener(null);
        // Empties the static placement cache so that one test's list does not carry into the next.
        PlacementCache.accessor.setPlacements(Collections.emptyMap());
    }

    private static AdListBean ad(String gmId) {
        // The gmId goes in as the fifth argument and also forms two other ids: ad("local-full")
        // gives p-local-full and k-local-full.
        return new AdListBean(null, true, "full", "p-" + gmId, gmId, "page", "k-" + gmId);
    }

    private AdListLoader loaderFor(AdListBean... ads) {
        PlacementBean placement = new PlacementBean();
        placement.scene_key = "page";
        placement.enable = true;
        placement.adListBeans = Arrays.asList(ads);
        Map<String, Object> placements = new HashMap<>();
        placements.put("page", placement);
        PlacementCache.accessor.setPlacements(placements);

        AdParams params = new AdParams();
        params.setTitle("page");
        params.setParent(new WeakReference<>(activity));
        AdListLoader loader = AdListLoader.fromPlacement(params);
        loader.setCallback(new AdListener() {
            @Override
            public void onComplete() {
                completed++;
            }
        });
        loader.load(params);
        // Runs what the load posted to the main looper before the test reads pages and completed.
        shadowOf(Looper.getMainLooper()).idle();
        return loader;
    }

    @Test
    public void aFailedAdHandsTheNextAdOfTheListToTheAdPage() {
        // The first entry has an empty gmId; the one page intent that follows must carry index 1,
        // the second entry, and the list must not complete.
        loaderFor(ad(""), ad("local-full"), ad("local-full-3"));

        assertEquals(1, pages.size());
        assertEquals(1, pages.get(0).getIntExtra(StringDecryptor.decryptString("", ""), -1));
        assertEquals(0, completed);
    }

    @Test
    public void theListEndsOnceWhenNoAdIsLeft() {
        // A single failing entry with nothing after it opens no page and completes once; the later
        // triggerFinish must not raise the count above 1.
        AdListLoader loader = loaderFor(ad(""));

        assertEquals(0, pages.size());
        assertEquals(1, completed);
        assertNull(loader.getBean());
        AdListLoader.triggerFinish(loader);
        assertEquals(1, completed);
    }
}
