/*
 * Defines a runnable action and its factory. The shared FACTORY builds ActionDispatcher instances
 * from a target and a DefaultsProvider. DEFAULT exposes a private-constructed singleton marker
 * that carries no behavior.
 */
package app.dispatch;

import app.request.DefaultsProvider;

public interface Action {

    void execute();

    interface Factory {
        Factory FACTORY = new ActionDispatcher.DispatcherFactory();
        Singleton DEFAULT = Singleton.INSTANCE;
        Action create(
                final ActionTarget target,
                final DefaultsProvider provider
        );

        // marker instance exposed as Factory.DEFAULT
        final class Singleton {

            final static Singleton INSTANCE
                    =new Singleton();

            private Singleton(){}
        }
    }

}
