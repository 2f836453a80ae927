package app.dispatch;

import app.request.DefaultsProvider;
import request.PlaceholderDefaults;
import request.ValueDefaults;

public final class ActionDispatcher implements Action {

    private final ActionTarget target;
    /**
     * Holds the DefaultsProvider, despite the field name; set from the constructor's second
     * argument.
     */
    private final DefaultsProvider action;

    public ActionDispatcher(
            final ActionTarget action,
            final DefaultsProvider provider
    ) {
        this.target = action;
        this.action = provider;
    }

    @Override
    public void execute() {
        // ValueDefaults is checked first, so a provider of both kinds only applies its value. A
        // null or other provider does nothing.
        if (action instanceof ValueDefaults)
            target.applyValue(
                    ((ValueDefaults) action)
                            .getValue());
        else if (action instanceof PlaceholderDefaults)
            target.applyPlaceholder(
                    action.getPlaceholder());
    }

    public static final class DispatcherFactory implements Factory {

        @Override
        public Action create(final ActionTarget target,
                             final DefaultsProvider dp) {
            return new ActionDispatcher(target, dp);
        }

        @Override
        public boolean equals(final Object obj) {
            // All instances are interchangeable, so any two compare equal.
            return obj instanceof DispatcherFactory;
        } // we are all alike

        @Override
        public int hashCode() {
            // Matches equals: every instance hashes to the same class-based value.
            return DispatcherFactory.class.hashCode();
        }
    }
}
