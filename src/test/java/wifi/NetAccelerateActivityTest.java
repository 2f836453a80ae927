package wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Executor;

import app.network.WifiBaseFragment;

/**
 * Acceleration: the header's accelerate action opens NetAccelerateActivity; its screen then looks
 * the connectivity service up under a hidden name ("" at run time) and stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class NetAccelerateActivityTest {

    private final Executor lottieExecutor = LottieTask.EXECUTOR;

    @After
    public void restoreLottie() {
        LottieTask.EXECUTOR = lottieExecutor;
        LottieCompositionFactory.clearCache(RuntimeEnvironment.getApplication());
    }

    @Test
    public void accelerateOpensTheScreenWhichStopsAtTheHiddenServiceName() {
        // Lottie loads the (hidden, "") animation on its own thread: keep that load from running here
        LottieTask.EXECUTOR = runnable -> { };
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WifiBaseFragment header = new WifiBaseFragment();

        header.openSettings(new View(host));

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(NetAccelerateActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, header.getResult().getValue());
        NullPointerException stop = assertThrows(NullPointerException.class,
                () -> Robolectric.buildActivity(NetAccelerateActivity.class, started).setup());
        assertEquals("isWifiConnected", stop.getStackTrace()[0].getMethodName());
    }
}
