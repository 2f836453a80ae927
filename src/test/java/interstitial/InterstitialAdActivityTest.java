package interstitial;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;
import java.util.Scanner;

import app.util.StringDecryptor;
import qyp.hku.dqxb.ConfigUtils;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdActivityTest {

    /**
     * The page loads its placement's first ad; showing it logs through JsonLogger
     * (AdController.showBanner), whose set-up reads System.getProperty with the hidden (empty)
     * key and throws: the job stops there, with the page still open.
     */
    @Test
    public void placementAdLoadsAndStopsAtTheLoggersHiddenKey() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        try (InputStream in = InterstitialAdActivityTest.class.getResourceAsStream("/ad_config.json")) {
            ConfigUtils.initConfig(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InterstitialAdActivity.class);
        intent.putExtra(StringDecryptor.decryptString("", ""), "interstitial");
        ActivityController<InterstitialAdActivity> page = Robolectric.buildActivity(InterstitialAdActivity.class, intent);

        assertThrows(LinkageError.class, () -> {
            page.setup();
            shadowOf(Looper.getMainLooper()).idle();
        });
        assertFalse(page.get().isFinishing());
    }
}
