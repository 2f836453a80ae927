/*
 * Runs the junk clean, virus scan and cool down flows to their last screens. Lottie asset loads
 * are held back by swapping LottieTask.EXECUTOR for one that drops tasks. playToEnd then gives the
 * view a tiny in-memory composition and advances the clock past its end, and the @After method
 * restores the executor. Result screens count apps that the package manager resolves for a
 * launcher query, which installApps fills with n labelled entries before the screen is built.
 */
package clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import ads.ClearVirusResultActivity;
import app.main.R;
import app.util.StringDecryptor;
import cooling.ClearCoolActivity;
import cooling.ClearCoolEndActivity;
import cooling.ClearResultCoolActivity;

/** Junk clean, virus scan and cool down, each run to its last screen. */
@RunWith(RobolectricTestRunner.class)
public class CleanerScreensTest {

    /**
     * Saved so that releaseLottieLoads can put back the static executor that holdLottieLoads
     * replaces; without the restore, the no-op executor would stay in place for later tests in the
     * same JVM.
     */
    private static final java.util.concurrent.Executor LOTTIE_EXECUTOR = LottieTask.EXECUTOR;

    @After
    public void releaseLottieLoads() {
        LottieTask.EXECUTOR = LOTTIE_EXECUTOR;
    }

    @Test
    public void junkCleanTicksItsFourRowsAndOkCloses() {
        ClearSilverActivity activity = Robolectric.buildActivity(ClearSilverActivity.class).setup().get();
        // Advances the main looper clock by one second so that posts delayed up to then have run
        // before the rows are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        for (int id : new int[]{R.id.junk_sort_item_apk_image, R.id.junk_sort_item_ram_image,
                R.id.junk_sort_item_cache_image, R.id.junk_sort_item_residual_image}) {
            assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
        }
        assertEquals(View.GONE, activity.findViewById(R.id.junk_sort_item_residual_progress).getVisibility());
        activity.findViewById(R.id.clear_silver_ok).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void virusScanEndsOnTheResultWithTheResolvedAppCount() {
        holdLottieLoads();
        ClearVirusActivity scan = Robolectric.buildActivity(ClearVirusActivity.class).setup().get();
        playToEnd(scan.findViewById(R.id.clear_sahdu_lott));
        assertEquals(ClearVirusResultActivity.class.getName(), nextStarted(scan));
        assertTrue(scan.isFinishing());

        // Runs before the result screen is built so that its launcher query can resolve the three
        // entries.
        installApps(3);
        ClearVirusResultActivity result = Robolectric.buildActivity(ClearVirusResultActivity.class).setup().get();
        assertEquals("3", ((TextView) result.findViewById(R.id.app1)).getText().toString());
        result.findViewById(R.id.pb_ram_prompt2).performClick();
        assertTrue(result.isFinishing());
    }

    @Test
    public void coolDownShowsTheLastFourAppsThenEnds() {
        holdLottieLoads();
        ClearCoolActivity cool = Robolectric.buildActivity(ClearCoolActivity.class).setup().get();
        playToEnd(cool.findViewById(R.id.clear_cool_lott));
        assertEquals(ClearResultCoolActivity.class.getName(), nextStarted(cool));

        installApps(5);
        ClearResultCoolActivity result = Robolectric.buildActivity(ClearResultCoolActivity.class).setup().get();
        // With five apps labelled App 0 to App 4, text1 shows App 4 and text4 shows App 1: the
        // last four, in reverse order.
        assertEquals("App 4", ((TextView) result.findViewById(R.id.text1)).getText().toString());
        assertEquals("App 1", ((TextView) result.findViewById(R.id.text4)).getText().toString());
        result.findViewById(R.id.pb_ram_prompt2).performClick();
        assertEquals(ClearCoolEndActivity.class.getName(), nextStarted(result));

        ClearCoolEndActivity end = Robolectric.buildActivity(ClearCoolEndActivity.class).setup().get();
        playToEnd(end.findViewById(R.id.clear_cool_lott));
        assertTrue(end.isFinishing());
    }

    @Test
    public void coolDownResultShowsFewerThanFourApps() {
        installApps(2);
        ClearResultCoolActivity result = Robolectric.buildActivity(ClearResultCoolActivity.class).setup().get();
        // With only two apps, the first two rows hold App 1 and App 0, again in reverse order.
        assertEquals("App 1", ((TextView) result.findViewById(R.id.text1)).getText().toString());
        assertEquals("App 0", ((TextView) result.findViewById(R.id.text2)).getText().toString());
    }

    /** The screens' Lottie assets have hidden names and never load: their loads are held back. */
    private static void holdLottieLoads() {
        // A no-op executor drops each submitted load task, so the view never receives its asset.
        LottieTask.EXECUTOR = runnable -> { };
    }

    /** Gives the view a one-second composition in place of its hidden asset and plays it to its end. */
    private static void playToEnd(LottieAnimationView view) {
        // Minimal Lottie JSON: frame rate 30 and out point 30 make 30 frames, or one second, on a
        // 10x10 canvas with no layers.
        String json = "{\"v\":\"5.5.2\",\"fr\":30,\"ip\":0,\"op\":30,\"w\":10,\"h\":10,\"layers\":[]}";
        view.setComposition(LottieCompositionFactory.fromJsonStringSync(json, null).getValue());
        view.playAnimation();
        // Two seconds of looper time cover the one-second animation with a margin, so its end is
        // reached and the screen's follow-up work has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** Lets the package manager resolve n apps for the screens' launcher query (its action and category are hidden). */
    private static void installApps(int n) {
        // The query's action and category must match the ones the screens use, or the added
        // entries are not returned to them.
        Intent query = new Intent(StringDecryptor.decrypt("", ""), null).addCategory(StringDecryptor.decrypt("", ""));
        for (int i = 0; i < n; i++) {
            ResolveInfo info = new ResolveInfo();
            info.activityInfo = new ActivityInfo();
            info.activityInfo.packageName = "test.app" + i;
            info.activityInfo.name = "test.app" + i + ".Main";
            info.activityInfo.applicationInfo = RuntimeEnvironment.getApplication().getApplicationInfo();
            // nonLocalizedLabel gives each entry the label App i that the result screens display.
            info.nonLocalizedLabel = "App " + i;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(query, info);
        }
    }

    /**
     * getNextStartedActivity returns null when nothing was started, so the chained call then
     * throws and fails the test.
     */
    private static String nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }
}
