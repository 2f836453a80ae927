/*
 * Exercises the colourful calendar screen. The header starts on today's year and day, and taps on
 * the month-day text expand the month view and then switch to the year view. Year and month cells
 * then pick a date whose lunar month is shown, and the current-day button returns to this year. A
 * second test draws month rows in native graphics mode and reads pixels to check that scheme marks
 * appear in their colours. Both tests rely on rows of seven equal cells, Sunday first.
 */
package calendarui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.resources.main.R;
import app.widget.calendar.CalendarLayout;
import app.widget.calendar.CalendarView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class ColorfulCalendarActivityTest {

    @Test
    public void headerExpandsThenPicksAYearAndTodayComesBack() {
        ColorfulCalendarActivity activity = Robolectric.buildActivity(ColorfulCalendarActivity.class).setup().get();
        TextView monthDay = activity.findViewById(R.id.tv_month_day);
        TextView year = activity.findViewById(R.id.tv_year);
        CalendarLayout layout = activity.findViewById(R.id.calendarLayout);
        CalendarView calendar = activity.findViewById(R.id.calendarView);
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);
        assertEquals(String.valueOf(thisYear), year.getText().toString());
        assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH)),
                ((TextView) activity.findViewById(R.id.tv_current_day)).getText().toString());

        // Shrunk at start: the first tap shows the whole month, the second the year layout.
        assertFalse(layout.isExpand());
        monthDay.performClick();
        assertTrue(layout.isExpand());
        monthDay.performClick();
        assertEquals(View.GONE, year.getVisibility());
        assertEquals(String.valueOf(thisYear), monthDay.getText().toString());

        // Year layout: step to 2026, open its February and tap the 17th (Tuesday of the third week),
        // the lunar new year.
        ViewGroup yearLayout = (ViewGroup) calendar.getChildAt(1);
        // Moves one year per tap toward 2026: child 2 of the header row steps forward and child 0
        // steps back, so the loop ends whatever the current year is.
        for (int y = thisYear; y != 2026; y += y < 2026 ? 1 : -1) {
            ((ViewGroup) yearLayout.getChildAt(0)).getChildAt(y < 2026 ? 2 : 0).performClick();
        }
        assertEquals("2026", monthDay.getText().toString());
        ((ViewGroup) yearLayout.getChildAt(1)).getChildAt(1).performClick();
        assertEquals(View.VISIBLE, year.getVisibility());
        // Child 0 of the calendar is the month view, and its child 2 is the third week row.
        View thirdWeek = ((ViewGroup) calendar.getChildAt(0)).getChildAt(2);
        int cell = thirdWeek.getWidth() / 7;
        long now = SystemClock.uptimeMillis();
        // x = cell * 2 + 1 lands just inside the third cell, Tuesday in a Sunday-first week; for a
        // 700-pixel row, cell is 100 and x is 201. A DOWN then an UP at the same point makes a
        // tap.
        thirdWeek.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, cell * 2 + 1, 5, 0));
        thirdWeek.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, cell * 2 + 1, 5, 0));
        assertEquals("2026", year.getText().toString());
        assertEquals("217", monthDay.getText().toString());
        assertEquals("正月", ((TextView) activity.findViewById(R.id.tv_lunar)).getText().toString());

        activity.findViewById(R.id.fl_current).performClick();
        assertEquals(String.valueOf(thisYear), year.getText().toString());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void schemeDaysAreDrawnInTheirColours() {
        ColorfulCalendarActivity activity = Robolectric.buildActivity(ColorfulCalendarActivity.class).setup().get();
        activity.findViewById(R.id.tv_month_day).performClick();
        shadowOf(getMainLooper()).idle();
        ViewGroup month = (ViewGroup) ((CalendarView) activity.findViewById(R.id.calendarView)).getChildAt(0);
        Calendar first = Calendar.getInstance();
        first.set(Calendar.DAY_OF_MONTH, 1);
        // The 3rd (green) and the 4th (no scheme) of this month, Sunday-first weeks.
        int index3 = first.get(Calendar.DAY_OF_WEEK) - 1 + 2;
        // An opaque ARGB colour is expected on the 3rd; 0 on the next day means a fully
        // transparent, undrawn pixel.
        assertEquals(0xff40db25, pixelLeftOfCentre(month, index3));
        assertEquals(0, pixelLeftOfCentre(month, index3 + 1));
    }

    private static int pixelLeftOfCentre(ViewGroup month, int index) {
        View row = month.getChildAt(index / 7);
        Bitmap bitmap = Bitmap.createBitmap(row.getWidth(), row.getHeight(), Bitmap.Config.ARGB_8888);
        row.draw(new Canvas(bitmap));
        int cell = row.getWidth() / 7;
        // radius is two fifths of the smaller of cell width and row height, using integer
        // division, and the sample sits 4/5 of a radius left of the cell centre; for cell 100 and
        // height 80, radius is 80/5*2 = 32 and x is column*100 + 50 - 25.
        int radius = Math.min(cell, row.getHeight()) / 5 * 2;
        return bitmap.getPixel(index % 7 * cell + cell / 2 - radius * 4 / 5, row.getHeight() / 2);
    }
}
