package fhpn;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/** The view the layouts name fhpn.HorScrollView; no code drives it beyond inflating it. */
public class HorScrollView extends HorizontalScrollView {

    public HorScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
