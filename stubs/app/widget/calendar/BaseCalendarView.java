/*
 * Paint colours and text sizes are fixed in code here, and the row height is fixed at 52 dp
 * whatever the parent allows, whereas the library takes these from the calendar's styling
 * attributes; a tap selects the day under the finger when it is lifted.
 */
package app.widget.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the calendar library's week-row view (not served by a registry): one row of seven
 * days; subclasses draw the scheme mark, the selection and the texts of each day with the paints
 * given here. A tap selects the day under it.
 */
public abstract class BaseCalendarView extends View {

    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;

    protected Paint mCurMonthTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mCurMonthLunarTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mCurDayTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mCurDayLunarTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mSelectTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mSelectedLunarTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mSchemeTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mSchemeLunarTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mSchemePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private CalendarView delegate;
    private List<CalendarDay> days = new ArrayList<>();

    public BaseCalendarView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        initTextPaint(mCurMonthTextPaint, 0xFF333333, 16 * density);
        initTextPaint(mCurMonthLunarTextPaint, 0xFF999999, 10 * density);
        initTextPaint(mCurDayTextPaint, 0xFFE53935, 16 * density);
        initTextPaint(mCurDayLunarTextPaint, 0xFFE53935, 10 * density);
        initTextPaint(mSelectTextPaint, Color.WHITE, 16 * density);
        initTextPaint(mSelectedLunarTextPaint, Color.WHITE, 10 * density);
        initTextPaint(mSchemeTextPaint, Color.WHITE, 16 * density);
        initTextPaint(mSchemeLunarTextPaint, Color.WHITE, 10 * density);
        mSchemePaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setColor(0xFF4A90E2);
        mItemHeight = (int) (52 * density);
    }

    private static void initTextPaint(Paint paint, int color, float size) {
        paint.setColor(color);
        paint.setTextSize(size);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    void setup(CalendarView delegate, List<CalendarDay> days) {
        this.delegate = delegate;
        this.days = days;
        invalidate();
    }

    List<CalendarDay> getDays() {
        return days;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(mItemHeight, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mItemWidth = w / 7;
        mItemHeight = h;
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - metrics.descent + (metrics.bottom - metrics.top) / 2;
        onPreviewHook();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < days.size(); i++) {
            CalendarDay day = days.get(i);
            int x = i * mItemWidth;
            CalendarDay scheme = delegate.getScheme(day);
            boolean isSelected = delegate.isSelected(day);
            if (scheme != null) {
                mSchemePaint.setColor(scheme.getSchemeColor());
                boolean drawScheme = !isSelected || onDrawSelected(canvas, day, x, true);
                if (drawScheme) {
                    onDrawScheme(canvas, day, x);
                }
            } else if (isSelected) {
                onDrawSelected(canvas, day, x, false);
            }
            onDrawText(canvas, day, x, scheme != null, isSelected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_UP && mItemWidth > 0) {
            int index = (int) (event.getX() / mItemWidth);
            if (index >= 0 && index < days.size()) {
                delegate.select(days.get(index), true);
                performClick();
            }
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /** Draws the mark of a day that has a scheme; mSchemePaint holds the scheme's colour. */
    protected abstract void onDrawScheme(Canvas canvas, CalendarDay calendar, int x);

    /** Draws the selection; returning true lets the scheme be drawn over it as well. */
    protected abstract boolean onDrawSelected(Canvas canvas, CalendarDay calendar, int x, boolean hasScheme);

    protected abstract void onDrawText(Canvas canvas, CalendarDay calendar, int x, boolean hasScheme, boolean isSelected);

    /** Called once the item width and height are known. */
    protected abstract void onPreviewHook();
}
