package app.widget.calendar;

import android.content.Context;
import android.graphics.Canvas;

/**
 * Stand-in part: the week row a CalendarView uses when its layout names no week_view: a filled
 * circle for the selection, a dot in the scheme colour under a marked day, the day and its lunar
 * text.
 */
class DefaultWeekView extends BaseCalendarView {

    private int radius;

    DefaultWeekView(Context context) {
        super(context);
    }

    @Override
    protected void onDrawScheme(Canvas canvas, CalendarDay calendar, int x) {
        canvas.drawCircle(x + mItemWidth / 2f, mItemHeight - radius / 3f, radius / 6f, mSchemePaint);
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, CalendarDay calendar, int x, boolean hasScheme) {
        canvas.drawCircle(x + mItemWidth / 2f, mItemHeight / 2f, radius, mSelectedPaint);
        return true;
    }

    @Override
    protected void onDrawText(Canvas canvas, CalendarDay calendar, int x, boolean hasScheme, boolean isSelected) {
        float cx = x + mItemWidth / 2f;
        canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine - mItemHeight / 8f,
                isSelected ? mSelectTextPaint : calendar.isCurrentDay() ? mCurDayTextPaint : mCurMonthTextPaint);
        canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + mItemHeight / 10f,
                isSelected ? mSelectedLunarTextPaint : calendar.isCurrentDay() ? mCurDayLunarTextPaint : mCurMonthLunarTextPaint);
    }

    @Override
    protected void onPreviewHook() {
        radius = Math.min(mItemWidth, mItemHeight) * 2 / 5;
    }
}
