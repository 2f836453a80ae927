package qyp.mzxar.vya;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/** The view cv_layout_calendar_view names qyp.mzxar.vya.SelectLayout; no code drives it beyond inflating it. */
public class SelectLayout extends FrameLayout {

    public SelectLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
