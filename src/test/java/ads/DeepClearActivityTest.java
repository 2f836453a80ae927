/*
 * Opens the deep-clean screen over a faked external storage of 64 GB with 48 GB available. It then
 * checks the used and total texts, the colour of the used text, the percentage counter once seven
 * seconds of looper time have run, and that a tap on the first button finishes the screen.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.time.Duration;

import app.main.R;
import app.util.StringDecryptor;

/** Deep clean: used/total storage, the colour by usage, the counter. */
@RunWith(RobolectricTestRunner.class)
public class DeepClearActivityTest {

    /**
     * One gibibyte in bytes; the StatFs counts below are given in 4096-byte blocks.
     */
    private static final long GB = 1024L * 1024 * 1024;

    private DeepClearActivity open() {
        // The storage state the stats wait for is a hidden value: the test's storage reports it
        ShadowEnvironment.setExternalStorageState(StringDecryptor.decrypt("", ""));
        return Robolectric.buildActivity(DeepClearActivity.class).setup().get();
    }

    @Test
    public void showsUsedAndTotalInGreenAndCountsUp() {
        // 64 GB in total, 0 free and 48 GB available, so the screen is expected to show 64 − 48 =
        // 16 GB used; 64 GB / 4096 is 16,777,216 blocks, which fits the int cast.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory().getPath(), (int) (64 * GB / 4096), 0, (int) (48 * GB / 4096));
        DeepClearActivity activity = open();
        TextView used = activity.findViewById(R.id.text_yiyong1_1);
        TextView total = activity.findViewById(R.id.text_yiyong2_1);
        assertEquals(activity.formatGigabytes(16 * GB), used.getText().toString());
        assertEquals(activity.formatGigabytes(64 * GB), total.getText().toString());
        assertEquals(Color.GREEN, used.getCurrentTextColor());
        // The counter text is read only after seven seconds of main-looper time have passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals(String.valueOf(activity.getRandomPercent()), ((TextView) activity.findViewById(R.id.may_clean)).getText().toString());
        activity.findViewById(R.id.pb_deep1).performClick();
        assertTrue(activity.isFinishing());
    }
}
