/*
 * Unlike the library, which pages between months and weeks by swiping, this stub shows one month
 * at a time in six fixed rows and changes month only through a selection, the year layout or
 * scrollToCurrent. Switching between expanded and shrunk is instant, done by hiding and showing
 * rows.
 */
package app.widget.calendar;

import android.content.Context;
import android.content.res.TypedArray;
import android.icu.util.ChineseCalendar;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import app.main.R;

/**
 * Stand-in for the calendar library's month view (not served by a registry): six week rows of the
 * class named by the week_view attribute (a BaseCalendarView with a Context constructor; without
 * it, DefaultWeekView), a day
 * selection, scheme marks from setSchemeDate, and a year layout (year with previous/next and the
 * twelve months) that picks a month.
 */
public class CalendarView extends LinearLayout {

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(CalendarDay calendar);

        void onCalendarSelect(CalendarDay calendar, boolean isClick);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    private static final String[] LUNAR_MONTHS = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    private static final String[] LUNAR_TENS = {"初", "十", "廿", "三"};
    private static final String[] LUNAR_UNITS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};

    private final List<BaseCalendarView> rows = new ArrayList<>();
    private final LinearLayout monthLayout;
    private final LinearLayout yearLayout;
    private final TextView yearText;
    private final CalendarDay today;
    private CalendarDay selected;
    private int shownYear;
    private int shownMonth;
    private int selectYear;
    private boolean expand = true;
    private Map<String, CalendarDay> schemes;
    private OnCalendarSelectListener selectListener;
    private OnYearChangeListener yearChangeListener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CalendarView);
        String weekViewClass = array.getString(R.styleable.CalendarView_week_view);
        array.recycle();

        Calendar now = Calendar.getInstance();
        today = createDay(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH));
        today.setCurrentDay(true);
        selected = today;

        monthLayout = new LinearLayout(context);
        monthLayout.setOrientation(VERTICAL);
        for (int i = 0; i < 6; i++) {
            BaseCalendarView row = newWeekView(context, weekViewClass);
            rows.add(row);
            monthLayout.addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        addView(monthLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        yearLayout = new LinearLayout(context);
        yearLayout.setOrientation(VERTICAL);
        yearLayout.setVisibility(GONE);
        LinearLayout header = new LinearLayout(context);
        header.setGravity(Gravity.CENTER);
        TextView previous = cell(context, "<");
        yearText = cell(context, "");
        TextView next = cell(context, ">");
        previous.setOnClickListener(v -> setSelectYear(selectYear - 1));
        next.setOnClickListener(v -> setSelectYear(selectYear + 1));
        header.addView(previous);
        header.addView(yearText);
        header.addView(next);
        yearLayout.addView(header);
        GridLayout months = new GridLayout(context);
        months.setColumnCount(4);
        for (int m = 1; m <= 12; m++) {
            final int month = m;
            TextView monthCell = cell(context, String.valueOf(m));
            monthCell.setOnClickListener(v -> {
                yearLayout.setVisibility(GONE);
                monthLayout.setVisibility(VISIBLE);
                select(createDay(selectYear, month, 1), false);
            });
            months.addView(monthCell);
        }
        yearLayout.addView(months);
        addView(yearLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        showMonth(today.getYear(), today.getMonth());
    }

    private static BaseCalendarView newWeekView(Context context, String className) {
        if (className == null) {
            return new DefaultWeekView(context);
        }
        try {
            return (BaseCalendarView) Class.forName(className).getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new IllegalStateException("week_view must name a BaseCalendarView: " + className, e);
        }
    }

    private static TextView cell(Context context, String text) {
        TextView view = new TextView(context);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setGravity(Gravity.CENTER);
        view.setText(text);
        return view;
    }

    private CalendarDay createDay(int year, int month, int day) {
        CalendarDay calendarDay = new CalendarDay();
        calendarDay.setYear(year);
        calendarDay.setMonth(month);
        calendarDay.setDay(day);
        calendarDay.setLunar(lunarText(year, month, day));
        calendarDay.setCurrentDay(today != null && calendarDay.toString().equals(today.toString()));
        return calendarDay;
    }

    /** The Chinese lunar text of a date: the month name on its first day, else the day (初一 ... 三十). */
    static String lunarText(int year, int month, int day) {
        Calendar date = Calendar.getInstance();
        date.clear();
        date.set(year, month - 1, day);
        ChineseCalendar chinese = new ChineseCalendar(date.getTime());
        int lunarMonth = chinese.get(ChineseCalendar.MONTH);
        int lunarDay = chinese.get(ChineseCalendar.DAY_OF_MONTH);
        if (lunarDay == 1) {
            return (chinese.get(ChineseCalendar.IS_LEAP_MONTH) == 1 ? "闰" : "") + LUNAR_MONTHS[lunarMonth] + "月";
        }
        if (lunarDay == 10) {
            return "初十";
        }
        if (lunarDay == 20) {
            return "二十";
        }
        if (lunarDay == 30) {
            return "三十";
        }
        return LUNAR_TENS[lunarDay / 10] + LUNAR_UNITS[lunarDay % 10 - 1];
    }

    /** Fills the six rows with the weeks (Sunday first) that hold the given month. */
    private void showMonth(int year, int month) {
        shownYear = year;
        shownMonth = month;
        Calendar start = Calendar.getInstance();
        start.clear();
        start.set(year, month - 1, 1);
        // Weeks always start on Sunday here; the library lets the week start be configured.
        start.add(Calendar.DAY_OF_MONTH, -(start.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY));
        for (BaseCalendarView row : rows) {
            List<CalendarDay> days = new ArrayList<>();
            for (int i = 0; i < 7; i++) {
                days.add(createDay(start.get(Calendar.YEAR), start.get(Calendar.MONTH) + 1, start.get(Calendar.DAY_OF_MONTH)));
                start.add(Calendar.DAY_OF_MONTH, 1);
            }
            row.setup(this, days);
        }
        updateRows();
    }

    /** Expanded: every row holding a day of the month; shrunk: only the row of the selected day. */
    private void updateRows() {
        for (BaseCalendarView row : rows) {
            boolean visible = false;
            for (CalendarDay day : row.getDays()) {
                if (expand ? day.getYear() == shownYear && day.getMonth() == shownMonth : isSelected(day)) {
                    visible = true;
                }
            }
            row.setVisibility(visible ? VISIBLE : GONE);
            row.invalidate();
        }
    }

    void setExpand(boolean expand) {
        this.expand = expand;
        updateRows();
    }

    void select(CalendarDay day, boolean isClick) {
        selected = day;
        if (day.getYear() != shownYear || day.getMonth() != shownMonth) {
            showMonth(day.getYear(), day.getMonth());
        } else {
            updateRows();
        }
        if (selectListener != null) {
            selectListener.onCalendarSelect(day, isClick);
        }
    }

    boolean isSelected(CalendarDay day) {
        return day.toString().equals(selected.toString());
    }

    CalendarDay getScheme(CalendarDay day) {
        return schemes == null ? null : schemes.get(day.toString());
    }

    private void setSelectYear(int year) {
        selectYear = year;
        yearText.setText(String.valueOf(year));
        if (yearChangeListener != null) {
            yearChangeListener.onYearChange(year);
        }
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        yearChangeListener = listener;
    }

    public int getCurYear() {
        return today.getYear();
    }

    public int getCurMonth() {
        return today.getMonth();
    }

    public int getCurDay() {
        return today.getDay();
    }

    public void setSchemeDate(Map<String, CalendarDay> schemeDates) {
        schemes = schemeDates;
        updateRows();
    }

    /** Selects today and shows its month. */
    public void scrollToCurrent() {
        yearLayout.setVisibility(GONE);
        monthLayout.setVisibility(VISIBLE);
        select(createDay(today.getYear(), today.getMonth(), today.getDay()), false);
    }

    /** Shows the year layout at the given year in place of the month. */
    public void showYearSelectLayout(int year) {
        selectYear = year;
        yearText.setText(String.valueOf(year));
        monthLayout.setVisibility(GONE);
        yearLayout.setVisibility(VISIBLE);
    }
}
