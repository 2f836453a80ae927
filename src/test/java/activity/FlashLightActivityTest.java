/*
 * Drives FlashLightActivity under Robolectric with the main looper idled by hand, reading
 * FlashLightUtil's private static camera field to see whether the torch is on. It checks that the
 * torch turns on and then off in 500 ms steps after start. It checks that releasing the slider at
 * its right end stretches the step to 1000 ms. It checks that pausing and stopping the screen
 * leaves no camera held and no later toggle.
 */
package activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.jaygoo.widget.RangeSeekBar;
import com.jalrolin.tool.toolsbox.largeread.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import util.FlashLightUtil;

@RunWith(RobolectricTestRunner.class)
public class FlashLightActivityTest {

    /**
     * A null field means the torch is off, since lightOff clears the field after releasing the
     * camera.
     */
    private static Camera torch() {
        return ReflectionHelpers.getStaticField(FlashLightUtil.class, "camera");
    }

    private static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    @Test
    public void strobesEveryBrightnessMsAndStopsWithTheScreen() {
        ActivityController<FlashLightActivity> controller = Robolectric.buildActivity(FlashLightActivity.class).setup();
        assertNull(torch());
        idle(500);
        Camera camera = torch();
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());
        assertEquals(true, shadowOf(camera).isPreviewing());
        idle(500);
        assertNull(torch());
        assertEquals(true, shadowOf(camera).isReleased());

        // Releasing the slider at its right end restarts the strobe at 1000 ms.
        RangeSeekBar bar = controller.get().findViewById(R.id.flash_progress);
        // Laying the bar out 1000 px wide gives it a size to touch; x 999 then lies at its right
        // end.
        bar.layout(0, 0, 1000, 40);
        long now = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 999, 20, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 999, 20, 0));
        idle(999);
        assertNull(torch());
        idle(1);
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, torch().getParameters().getFlashMode());

        controller.pause().stop();
        assertNull(torch());
        idle(3000);
        assertNull(torch());
    }
}
