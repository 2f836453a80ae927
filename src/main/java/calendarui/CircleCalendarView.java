/*
 * Draws each day cell of a month grid, marking scheme days and the selected day with a filled
 * circle centred in the cell and writing the day number above the lunar text. The circle radius is
 * kept in schemeRadius, which stays 0 until onPreviewHook sets it from the current cell size. The
 * draw methods then reuse that radius.
 */
package calendarui;

import android.content.Context;
import android.graphics.Canvas;

import app.widget.calendar.CalendarDay;
import app.widget.calendar.BaseCalendarView;

public class CircleCalendarView extends BaseCalendarView {
    private int schemeRadius;
    /**
     * 构造方法
     */
    public CircleCalendarView(Context context) {
        super(context);
    }

    @Override
    protected void onDrawScheme(Canvas canvas, CalendarDay calendar, int x) {
        // The circle is centred horizontally in the cell starting at x and vertically at half the
        // cell height.
        int cx = x + mItemWidth / 2;
        int cy = mItemHeight / 2;
        canvas.drawCircle(cx, cy, schemeRadius, mSchemePaint);
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, CalendarDay calendar, int x, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        int cy = mItemHeight / 2;
        // Same centre and radius as the scheme circle, so a selected scheme day's circle exactly
        // covers the scheme one.
        canvas.drawCircle(cx, cy, schemeRadius, mSelectedPaint);
        return true;
    }

    @Override
    protected void onDrawText(Canvas canvas, CalendarDay calendar, int x, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        // Shifts the day number up by an eighth of the cell height while the lunar line moves down
        // by a tenth; with mItemHeight 80 the number sits 10 px above mTextBaseLine and the lunar
        // text 8 px below it.
        int top = -mItemHeight / 8;

        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()),
                    cx,
                    mTextBaseLine + top,
                    calendar.isCurrentDay() ? mCurDayTextPaint : mSelectTextPaint);

            canvas.drawText(calendar.getLunar(),
                    cx,
                    mTextBaseLine + mItemHeight / 10,
                    calendar.isCurrentDay() ? mCurDayLunarTextPaint : mSelectedLunarTextPaint);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top,
                    calendar.isCurrentDay() ? mCurDayTextPaint : mSchemeTextPaint);

            // Unlike the other branches, the lunar line of a scheme day ignores isCurrentDay and
            // always uses the scheme lunar paint.
            canvas.drawText(calendar.getLunar(), cx,
                    mTextBaseLine + mItemHeight / 10,
                    mSchemeLunarTextPaint);

        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top,
                    calendar.isCurrentDay() ? mCurDayTextPaint : mCurMonthTextPaint);

            canvas.drawText(calendar.getLunar(),
                    cx,
                    mTextBaseLine + mItemHeight / 10,
                    calendar.isCurrentDay() ? mCurDayLunarTextPaint : mCurMonthLunarTextPaint);
        }
    }

    @Override
    protected void onPreviewHook() {
        // Integer division happens before the multiply: a 100×83 cell gives 83 / 5 = 16, then 32,
        // not the 33 that 83 * 2 / 5 would give.
        schemeRadius = Math.min(mItemWidth, mItemHeight) / 5 * 2;
    }
}
