package loadstate;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.ui.view.InflatableView;

/**
 * Holds the state views (empty, error, ask-for-permission ...) a screen area can show in place of
 * its content; register wraps one area and hands back the StateService that switches it.
 */
public class StateManager {

    private final List<InflatableView> stateViews;

    private StateManager(Builder builder) {
        this.stateViews = new ArrayList<>(builder.stateViews);
    }

    public StateService register(View target, InflatableView.ClickListener listener) {
        return new StateService(target, stateViews, listener);
    }

    public static class Builder {

        private final List<InflatableView> stateViews = new ArrayList<>();

        public Builder addStateView(InflatableView stateView) {
            stateViews.add(stateView);
            return this;
        }

        public StateManager build() {
            return new StateManager(this);
        }
    }
}
