/*
 * Opens WifiDetailActivity on a WifiItem passed in its intent, reaches its views through the data
 * binding, and presses buttons and dialog actions. Several flows end in an exception raised in
 * this environment, and the tests assert where it was thrown. That pins how far each flow gets and
 * what already changed on screen before it. Animation loads are held in a list for the whole test
 * and put back afterwards.
 */
package wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import alvinia.NetDetectionActivity;
import app.main.R;
import qyp.tgmvx.xpep.databinding.AcNetDeatilBinding;

/**
 * Connect and the way to detection, from the detail screen a tapped row opens. The row hands the
 * network over under its hidden extra key, "" at run time.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiDetailActivityTest {

    private final Executor lottieExecutor = LottieTask.EXECUTOR;
    /**
     * Loads queued by the executor swap; they never run unless a test runs them, as the
     * saved-network test does.
     */
    private final List<Runnable> lottieLoads = new ArrayList<>();

    @Before
    public void holdLottieLoads() {
        // Lottie loads the (hidden, "") animation on its own thread: hold the loads to run them in order
        LottieTask.EXECUTOR = lottieLoads::add;
    }

    @After
    public void restoreLottie() {
        LottieTask.EXECUTOR = lottieExecutor;
        // Clears cached compositions too, so a composition from one test can't satisfy a load in
        // the next.
        LottieCompositionFactory.clearCache(RuntimeEnvironment.getApplication());
    }

    /**
     * Builds a WPA2-secured network that is always saved. The configured flag sets the connected
     * flag, which decides whether connect asks for a password (false) or goes straight to the
     * connecting page (true).
     */
    private static WifiItem network(String ssid, boolean configured) {
        ScanResult scanResult = new ScanResult();
        scanResult.SSID = ssid;
        scanResult.capabilities = "[WPA2-PSK-CCMP][ESS]";
        WifiItem item = new WifiItem();
        item.setScanResult(scanResult);
        item.setConnected(configured);
        item.setSaved(true);
        return item;
    }

    /**
     * Returns the controller, already through setup, so a test can carry the activity on through
     * pause, stop and destroy.
     */
    private static ActivityController<WifiDetailActivity> start(WifiItem item) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WifiDetailActivity.class).putExtra("", item);
        return Robolectric.buildActivity(WifiDetailActivity.class, intent).setup();
    }

    private static WifiDetailActivity open(WifiItem item) {
        return start(item).get();
    }

    private static AcNetDeatilBinding binding(WifiDetailActivity activity) {
        return androidx.databinding.DataBindingUtil.getBinding(
                ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void passwordNeedsEightCharactersThenConnectStopsAtTheHiddenWifiService() {
        WifiDetailActivity activity = open(network("Office", false));
        AcNetDeatilBinding binding = binding(activity);
        assertEquals(View.VISIBLE, binding.connectBtn.getVisibility());

        binding.connectBtn.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        EditText password = dialog.findViewById(R.id.mWifiPassEt);
        password.setText("1234567");
        // Seven characters are refused: the dialog stays open, a toast is shown and the switcher
        // is still on its first page.
        dialog.findViewById(R.id.sureButton).performClick();
        assertTrue(dialog.isShowing());
        assertTrue(ShadowToast.shownToastCount() > 0);
        assertEquals(0, binding.viewSwitcher.getDisplayedChild());

        password.setText("12345678");
        // With eight characters the dialog accepts; the call ends in a NullPointerException thrown
        // inside addAndEnableNetwork, and the switcher has already moved to the connecting page.
        NullPointerException stop = assertThrows(NullPointerException.class,
                () -> dialog.findViewById(R.id.sureButton).performClick());
        assertEquals("addAndEnableNetwork", stop.getStackTrace()[0].getMethodName());
        assertEquals(1, binding.viewSwitcher.getDisplayedChild());
    }

    @Test
    public void savedNetworkAnimatesBackAsksToExitAndTheAnimationStopsAtItsHiddenName() {
        WifiDetailActivity activity = open(network("Home", true));
        AcNetDeatilBinding binding = binding(activity);

        binding.connectBtn.performClick();
        assertEquals(1, binding.viewSwitcher.getDisplayedChild());

        // Back from the title bar while connecting asks first; only the dialog's exit action
        // finishes.
        binding.titleBar.leftIcon.performClick();
        AlertDialog exitDialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(exitDialog.isShowing());
        exitDialog.findViewById(R.id.exit).performClick();
        assertTrue(activity.isFinishing());

        // Run the held loads now; their results reach the main looper, and idling it delivers the
        // parse failure.
        lottieLoads.forEach(Runnable::run);
        IllegalStateException stop = assertThrows(IllegalStateException.class,
                () -> shadowOf(Looper.getMainLooper()).idle());
        assertEquals("Unable to parse composition", stop.getMessage());
    }

    @Test
    public void leavingWhileConnectingOpensNoResultScreenLater() {
        ActivityController<WifiDetailActivity> controller = start(network("Home", true));
        binding(controller.get()).connectBtn.performClick();
        controller.pause().stop().destroy();
        // Nine seconds of main-looper time pass after destroy, and no result screen is started
        // from the destroyed activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void detectionOpensAndHidesTheBannerForThisNetwork() {
        WifiDetailActivity activity = open(network("Lab", false));
        AcNetDeatilBinding binding = binding(activity);
        assertEquals(View.VISIBLE, binding.topDeteiton.getVisibility());

        binding.jumpDetection.performClick();

        assertEquals(NetDetectionActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // The banner stays gone when the same network is opened again in a new activity, while
        // another SSID still shows it, so the choice outlives the activity and is kept per
        // network.
        assertEquals(View.GONE, binding(open(network("Lab", false))).topDeteiton.getVisibility());
        assertEquals(View.VISIBLE, binding(open(network("Cafe", false))).topDeteiton.getVisibility());
    }

    @Test
    public void onlyBackLeavesTheDetailScreenBeforeConnecting() {
        WifiDetailActivity activity = open(network("Home", true));
        // onKeyDown is called directly: volume up leaves the screen open, and back finishes it.
        activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertFalse(activity.isFinishing());
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }
}
