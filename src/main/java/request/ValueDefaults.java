package request;

import android.graphics.drawable.Drawable;

/**
 * A DefaultsProvider that has a value to apply to its target.
 */
public interface ValueDefaults {

    Drawable getValue();
}
