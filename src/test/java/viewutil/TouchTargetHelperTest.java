/*
 * Checks TouchTargetHelper's hit test on a child laid out inside a scrolled FrameLayout.
 */
package viewutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.PointF;
import android.view.View;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TouchTargetHelperTest {

    // Parent scroll and child offset move the point; right/bottom edges and hidden views miss.
    @Test
    public void hitTestUsesScrollAndOffset() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View child = new View(parent.getContext());
        parent.addView(child);
        // The child spans y 300 to 500 and the parent scrolls 100, so touch y 350 lands at 350 +
        // 100 - 300 = 150 inside the child, and the offset is 100 - 300 = -200.
        child.layout(0, 300, 100, 500);
        parent.scrollTo(0, 100);

        PointF offset = new PointF();
        assertTrue(TouchTargetHelper.isTransformedTouchPointInView(parent, child, 50, 350, offset));
        assertEquals(-200f, offset.y, 0f);
        // x 100 equals the right edge, which counts as outside; a null offset is accepted.
        assertFalse(TouchTargetHelper.isTransformedTouchPointInView(parent, child, 100, 350, null));

        child.setVisibility(View.INVISIBLE);
        assertFalse(TouchTargetHelper.isTransformedTouchPointInView(parent, child, 50, 350, null));
    }
}
