package app.view.wave.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view showing a wave, drawn in one of the WaveMode shapes.
 */
public class WaveView extends View {

    public enum WaveMode {
        FIRST,
        SECOND
    }

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
