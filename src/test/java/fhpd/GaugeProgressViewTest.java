/*
 * Checks that a GaugeProgressView draws its maximum value as its first text once its progress
 * animation has run to the end. The gauge is laid out as a 300-pixel square and then given a
 * maximum and a label. A Canvas subclass records every drawText string instead of painting, so the
 * test sees exactly what the view would draw.
 */
package fhpd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View.MeasureSpec;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GaugeProgressViewTest {

    // After its animation the gauge draws the AQI it was given (the local server's 68).
    @Test
    public void drawsTheAqiWhenTheAnimationEnds() {
        GaugeProgressView gauge = new GaugeProgressView(RuntimeEnvironment.getApplication());
        // Measuring and laying out before the animation gives the view a real size; EXACTLY fixes
        // both sides at 300.
        int size = MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY);
        gauge.measure(size, size);
        gauge.layout(0, 0, gauge.getMeasuredWidth(), gauge.getMeasuredHeight());
        gauge.setMaxAndLabel(68, "良");
        gauge.playProgressAnimation();
        // Idling the paused main looper for 3 seconds moves the animator's clock forward, so the
        // animation finishes without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        List<String> drawn = new ArrayList<>();
        gauge.draw(new Canvas() {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                drawn.add(text);
            }
        });
        // Only the first drawText call is checked, so the value has to be the first text the gauge
        // draws.
        assertEquals("68", drawn.get(0));
    }
}
