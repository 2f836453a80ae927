/*
 * Checks that a StateManager built with one state view swaps that view and the registered content
 * in place. register puts a FrameLayout in the content's slot in the parent, holding the content
 * first and the state view second. showState and showContent switch their visibility, and clicks
 * on the state view reach the listener given to register.
 */
package loadstate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ui.view.InflatableView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StateServiceTest {

    /**
     * A minimal state that builds its view in code through lookupView and returns 0 from
     * getLayoutId.
     */
    public static class EmptyState extends InflatableView {
        @Override
        protected int getLayoutId() {
            return 0;
        }

        @Override
        protected View lookupView(Context context) {
            return new TextView(context);
        }
    }

    // The chosen state view takes the content's place; a click on it reaches the listener.
    @Test
    public void switchesBetweenStateAndContent() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        View content = new View(context);
        parent.addView(content);
        View[] clicked = new View[1];
        StateService service = new StateManager.Builder()
                .addStateView(new EmptyState())
                .build()
                .register(content, v -> clicked[0] = v);

        service.showState(EmptyState.class);
        // The content's old slot in the parent now holds the wrapping FrameLayout, and index 1
        // inside it is the state view, added after the content.
        FrameLayout frame = (FrameLayout) parent.getChildAt(0);
        View state = frame.getChildAt(1);
        assertEquals(View.GONE, content.getVisibility());
        assertEquals(View.VISIBLE, state.getVisibility());
        state.performClick();
        assertSame(state, clicked[0]);

        // showContent hides the state view rather than removing it, so the same view object is
        // still there to check.
        service.showContent();
        assertEquals(View.VISIBLE, content.getVisibility());
        assertEquals(View.GONE, state.getVisibility());
    }
}
