package fhpq;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The view the layouts name fhpq.FocusView; no code drives it beyond inflating it. */
public class FocusView extends View {

    public FocusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
