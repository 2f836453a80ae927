/*
 * Checks that the Action built by Action.Factory.FACTORY applies a provider's value when the
 * provider implements ValueDefaults, and its placeholder when it implements only
 * PlaceholderDefaults. An ActionTarget records what reaches it.
 */
package app.dispatch;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import app.request.DefaultsProvider;
import app.request.RequestConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import request.PlaceholderDefaults;
import request.ValueDefaults;

/**
 * Runs with the plain Application in place of the one the manifest names.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ActionDispatcherTest {

    /**
     * Two distinct drawables, so assertSame can tell which one was applied.
     */
    private static final Drawable VALUE = new ColorDrawable(1);
    private static final Drawable PLACEHOLDER = new ColorDrawable(2);

    /**
     * Common base: a fixed placeholder and no fallback; the subclasses differ in the interfaces
     * they implement.
     */
    private static class Provider extends DefaultsProvider {
        Provider() {
            super(null);
        }

        @Override
        public Drawable getPlaceholder() {
            return PLACEHOLDER;
        }

        @Override
        public RequestConfig getFallback() {
            return null;
        }
    }

    private static final class Both extends Provider implements ValueDefaults, PlaceholderDefaults {
        @Override
        public Drawable getValue() {
            return VALUE;
        }
    }

    private static final class PlaceholderOnly extends Provider implements PlaceholderDefaults {
    }

    /**
     * Keeps what each apply call received; a field left null means that call never came.
     */
    private static final class Target implements ActionTarget {
        Drawable value;
        Drawable placeholder;

        @Override
        public void applyValue(Drawable value) {
            this.value = value;
        }

        @Override
        public void applyPlaceholder(Drawable placeholder) {
            this.placeholder = placeholder;
        }
    }

    // A provider of both kinds applies only its value; a placeholder provider its placeholder.
    @Test
    public void valueWinsOverPlaceholder() {
        Target both = new Target();
        // Both implements both interfaces, and only applyValue is expected to run.
        Action.Factory.FACTORY.create(both, new Both()).execute();
        assertSame(VALUE, both.value);
        assertNull(both.placeholder);

        Target placeholderOnly = new Target();
        Action.Factory.FACTORY.create(placeholderOnly, new PlaceholderOnly()).execute();
        assertNull(placeholderOnly.value);
        assertSame(PLACEHOLDER, placeholderOnly.placeholder);
    }
}
