/*
 * Routes a DefaultsProvider to an ActionTarget. execute checks the provider's concrete type and
 * forwards either its value or its placeholder to the target. The nested factory builds these
 * dispatchers for Action.Factory.FACTORY.
 */
package app.dispatch;

import app.request.DefaultsProvider;
import request.PlaceholderDefaults;
import request.ValueDefaults;

public final class ActionDispatcher implements Action {

    private final ActionTarget target;
    private final DefaultsProvider provider;

    public ActionDispatcher(
            final ActionTarget target,
            final DefaultsProvider provider
    ) {
        this.target = target;
        this.provider = provider;
    }

    @Override
    public void execute() {
        // The ValueDefaults test runs first and wins. A provider of neither type, including null,
        // makes execute do nothing.
        if (provider instanceof ValueDefaults)
            target.applyValue(
                    ((ValueDefaults) provider)
                            .getValue());
        else if (provider instanceof PlaceholderDefaults)
            target.applyPlaceholder(
                    provider.getPlaceholder());
    }

    public static final class DispatcherFactory implements Factory {

        @Override
        public Action create(final ActionTarget target,
                             final DefaultsProvider provider) {
            return new ActionDispatcher(target, provider);
        }

        /**
         * Every factory instance compares equal to every other. hashCode returns one value taken
         * from the class object, which keeps it consistent with equals.
         */
        @Override
        public boolean equals(final Object obj) {
            return obj instanceof DispatcherFactory;
        } // we are all alike

        @Override
        public int hashCode() {
            return DispatcherFactory.class.hashCode();
        }
    }
}
