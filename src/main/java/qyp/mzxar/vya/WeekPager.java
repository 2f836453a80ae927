package qyp.mzxar.vya;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** The view cv_layout_calendar_view names qyp.mzxar.vya.WeekPager; no code drives it beyond inflating it. */
public class WeekPager extends ViewPager {

    public WeekPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
