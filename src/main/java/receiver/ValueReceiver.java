package receiver;

import android.graphics.drawable.Drawable;

/**
 * Receives what an Action applies: a value, or else a placeholder.
 */
public interface ValueReceiver {

    void applyValue(Drawable value);

    void applyPlaceholder(Drawable placeholder);
}
