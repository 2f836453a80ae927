package alvinia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import fhpg.WifiViewModel;
import qyp.tgmvx.xpep.databinding.AcNetDetectionBinding;

/**
 * Detection: the rows tick in turn on a 450 ms timer; the closing animation is loaded under its
 * hidden name ("" at run time), and that load is where the screen stops.
 */
@RunWith(RobolectricTestRunner.class)
public class NetDetectionActivityTest {

    private final Executor lottieExecutor = LottieTask.EXECUTOR;

    @After
    public void restoreLottie() {
        LottieTask.EXECUTOR = lottieExecutor;
        LottieCompositionFactory.clearCache(RuntimeEnvironment.getApplication());
    }

    @Test
    public void rowsTickInTurnThenTheAnimationStopsAtItsHiddenName() throws Exception {
        List<Runnable> lottieLoads = new ArrayList<>();
        LottieTask.EXECUTOR = lottieLoads::add;
        NetDetectionActivity activity = Robolectric.buildActivity(NetDetectionActivity.class).setup().get();
        AcNetDetectionBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));

        // the timer runs on its own thread: ticks 0..10 reach the main looper as it goes; the last
        // one ends the scan
        WifiViewModel viewModel = new ViewModelProvider(activity).get(WifiViewModel.class);
        long end = System.nanoTime() + 10_000_000_000L;
        while (viewModel.scanning.getValue() != Boolean.FALSE && System.nanoTime() < end) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }

        for (View loading : new View[]{binding.loading1, binding.loading7, binding.loadingIp, binding.loadingMac, binding.loadingtask}) {
            assertEquals(View.INVISIBLE, loading.getVisibility());
        }
        assertEquals(Boolean.FALSE, viewModel.wifiEnabled.getValue());

        lottieLoads.forEach(Runnable::run);
        IllegalStateException stop = assertThrows(IllegalStateException.class,
                () -> shadowOf(Looper.getMainLooper()).idle());
        assertEquals("Unable to parse composition", stop.getMessage());
    }
}
