/*
 * The constructor moves the target into a new FrameLayout that takes its index and layout params
 * in the parent, then calls setup on every state view with the area's listener. showState builds a
 * state view's View the first time it is asked for, and show then leaves exactly one child of the
 * frame visible.
 */
package loadstate;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ui.view.InflatableView;

/**
 * Switches one screen area between its content and one of the registered state views. The area
 * is put in a frame at its place in its parent; a state view is built the first time it is shown.
 * The content shows first.
 */
public class StateService {

    private final View content;
    private final FrameLayout container;
    private final List<InflatableView> stateViews;
    /**
     * Built views keyed by state view instance, so each one is inflated and added to the frame
     * only once.
     */
    private final Map<InflatableView, View> built = new HashMap<>();

    StateService(View target, List<InflatableView> stateViews, InflatableView.ClickListener listener) {
        this.content = target;
        this.stateViews = stateViews;
        this.container = new FrameLayout(target.getContext());
        ViewGroup parent = (ViewGroup) target.getParent();
        if (parent != null) {
            // Index and params are read before removeView, so the frame takes the target's old
            // slot and size.
            int index = parent.indexOfChild(target);
            ViewGroup.LayoutParams params = target.getLayoutParams();
            parent.removeView(target);
            parent.addView(container, index, params);
        }
        container.addView(target, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        for (InflatableView stateView : stateViews) {
            stateView.setup(null, target.getContext(), listener);
        }
    }

    public void showContent() {
        show(content);
    }

    public void showState(Class stateClass) {
        for (InflatableView stateView : stateViews) {
            // The class must match exactly, so a subclass does not match its superclass; the first
            // registered view of the class is used.
            if (stateView.getClass() == stateClass) {
                View view = built.get(stateView);
                if (view == null) {
                    view = stateView.buildView();
                    built.put(stateView, view);
                    container.addView(view, new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
                show(view);
                return;
            }
        }
        // Asking for a class with no registered state view throws instead of leaving the area as
        // it is.
        throw new IllegalArgumentException("No state registered for " + stateClass);
    }

    private void show(View shown) {
        // Every child except the shown one goes GONE, the content included, so only one is
        // visible.
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            child.setVisibility(child == shown ? View.VISIBLE : View.GONE);
        }
    }
}
