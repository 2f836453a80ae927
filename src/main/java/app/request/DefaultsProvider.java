package app.request;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class DefaultsProvider {

    // Subclasses construct through the marker; the no-arg constructor stays private.
    public DefaultsProvider(DefaultConstructorMarker marker) {
        // Delegates to the private constructor; the marker value itself is never used.
        this();
    }

    private DefaultsProvider() {
    }

    public abstract Drawable getPlaceholder();

    public abstract RequestConfig getFallback();
}
