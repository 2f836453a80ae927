package app.widget.calendar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import app.main.R;

/**
 * Stand-in for the calendar library's layout (not served by a registry): holds a CalendarView and
 * shows either its whole month (expanded) or only the week of the selected day (shrunk).
 * The starting state comes from the default_status attribute.
 */
public class CalendarLayout extends LinearLayout {

    private boolean expand = true;
    private CalendarView calendarView;

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CalendarLayout);
        expand = array.getInt(R.styleable.CalendarLayout_default_status, 0) == 0;
        array.recycle();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof CalendarView) {
                calendarView = (CalendarView) getChildAt(i);
                calendarView.setExpand(expand);
            }
        }
    }

    public boolean isExpand() {
        return expand;
    }

    public void expand() {
        expand = true;
        if (calendarView != null) {
            calendarView.setExpand(true);
        }
    }
}
