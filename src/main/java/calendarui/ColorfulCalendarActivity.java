/*
 * Shows a calendar with a header for the picked date and marks nine days of the current month with
 * coloured schemes. bindViews wires the header views and listeners and fills the header from the
 * view's current date. onCalendarSelect then keeps the header and curYear in step with each
 * selection. Tapping the month/day text either expands a collapsed month view or opens the year
 * picker at curYear, hiding the lunar and year labels. onCalendarSelect makes those labels visible
 * again.
 */
package calendarui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import app.util.StringDecryptor;
import app.widget.calendar.CalendarDay;
import app.widget.calendar.CalendarLayout;
import app.widget.calendar.CalendarView;
import app.resources.main.R;

@SuppressWarnings("ALL")
public class ColorfulCalendarActivity extends BaseCalendarActivity implements
        CalendarView.OnCalendarSelectListener,
        CalendarView.OnYearChangeListener, View.OnClickListener {

    TextView tvMonthDay;

    TextView tvYear;

    TextView tvLunar;

    RelativeLayout rlTool;

    CalendarView calendarView;

    CalendarLayout calendarLayout;

    TextView tvCurrentDay;


    /**
     * Year of the most recent selection, seeded with the view's current year; it is the year the
     * picker opens at.
     */
    private int curYear;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_colorful;
    }

    @Override
    protected void bindViews() {
        tvMonthDay = findViewById(R.id.tv_month_day);
        tvYear = findViewById(R.id.tv_year);
        tvLunar = findViewById(R.id.tv_lunar);
        rlTool = findViewById(R.id.rl_tool);
        calendarView = findViewById(R.id.calendarView);
        tvCurrentDay = findViewById(R.id.tv_current_day);

        tvMonthDay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A collapsed layout is expanded first, so the year picker only opens on a tap
                // made while the month view is already expanded.
                if (!calendarLayout.isExpand()) {
                    //展开月视图
                    calendarLayout.expand();
                    return;
                }
                //显示年份选择
                calendarView.showYearSelectLayout(curYear);
                tvLunar.setVisibility(View.GONE);
                tvYear.setVisibility(View.GONE);
                tvMonthDay.setText(String.valueOf(curYear));
            }
        });

        findViewById(R.id.fl_current).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                calendarView.scrollToCurrent();
            }
        });

        // The click listener above reads calendarLayout only when tapped, so assigning it here,
        // after the listener is created, still works for any tap that comes after bindViews
        // returns.
        calendarLayout = findViewById(R.id.calendarLayout);
        calendarView.setOnCalendarSelectListener(this);
        calendarView.setOnYearChangeListener(this);

        tvYear.setText(String.valueOf(calendarView.getCurYear()));
        // Initialised here so a tap on the header before any selection opens the picker at the
        // current year.
        curYear = calendarView.getCurYear();
        tvMonthDay.setText(calendarView.getCurMonth() + StringDecryptor.decryptString("","") + calendarView.getCurDay() + StringDecryptor.decryptString("",""));
        tvLunar.setText(StringDecryptor.decryptString("",""));
        tvCurrentDay.setText(String.valueOf(calendarView.getCurDay()));
    }

    @Override
    protected void setSchemeDates() {
        // Keys are the toString() of a CalendarDay and values are a second CalendarDay built with
        // the same fields, so the two never share an instance. A repeated day would overwrite the
        // earlier entry.
        Map<String, CalendarDay> map = new HashMap<>();
        int year = calendarView.getCurYear();
        int month = calendarView.getCurMonth();

        map.put(createScheme(year, month, 3, 0xff40db25, StringDecryptor.decryptString("","")).toString(),
                createScheme(year, month, 3, 0xff40db25, StringDecryptor.decryptString("","")));
        map.put(createScheme(year, month, 6, 0xffe69138, StringDecryptor.decryptString("","")).toString(),
                createScheme(year, month, 6, 0xffe69138, StringDecryptor.decryptString("","")));
        map.put(createScheme(year, month, 9, 0xffdf1356, StringDecryptor.decryptString("","")).toString(),
                createScheme(year, month, 9, 0xffdf1356, StringDecryptor.decryptString("","")));
        map.put(createScheme(year, month, 13, 0xffedc56d, StringDecryptor.decryptString("","")).toString(),
                createScheme(year, month, 13, 0xffedc56d, StringDecryptor.decryptString("","")));
        map.put(createScheme(year, month, 14, 0xffedc56d, StringDecryptor.decryptString("","")).toString(),
                createScheme(year, month, 14, 0xffedc56d, StringDecryptor.decryptString("","")));
        map.put(createScheme(year, month, 15, 0xffaacc44, StringDecryptor.decryptString("","")).toString(),
                createScheme(year, month, 15, 0xffaacc44, StringDecryptor.decryptString("","")));
        map.put(createScheme(year, month, 18, 0xffbc13f0, StringDecryptor.decryptString("","")).toString(),
                createScheme(year, month, 18, 0xffbc13f0, StringDecryptor.decryptString("","")));
        map.put(createScheme(year, month, 25, 0xff13acf0, StringDecryptor.decryptString("","")).toString(),
                createScheme(year, month, 25, 0xff13acf0, StringDecryptor.decryptString("","")));
        map.put(createScheme(year, month, 27, 0xff13acf0, StringDecryptor.decryptString("","")).toString(),
                createScheme(year, month, 27, 0xff13acf0, StringDecryptor.decryptString("","")));
        // The whole map is passed in one call after all entries are built.
        calendarView.setSchemeDate(map);
    }

    /**
     * Builds a CalendarDay carrying only the date, the ARGB scheme colour and the scheme text.
     * Other fields, such as the lunar text, are left at their defaults.
     */
    private CalendarDay createScheme(int year, int month, int day, int color, String text) {
        CalendarDay calendarDay = new CalendarDay();
        calendarDay.setYear(year);
        calendarDay.setMonth(month);
        calendarDay.setDay(day);
        calendarDay.setSchemeColor(color);
        calendarDay.setScheme(text);
        return calendarDay;
    }

    @Override
    public void onCalendarOutOfRange(CalendarDay calendar) {
    }

    @Override
    public void onCalendarSelect(CalendarDay calendar, boolean isClick) {
        // Restores the labels that the year-picker tap hides, so the full header comes back once a
        // date is chosen.
        tvLunar.setVisibility(View.VISIBLE);
        tvYear.setVisibility(View.VISIBLE);

        tvMonthDay.setText(calendar.getMonth()+StringDecryptor.decryptString("","") + calendar.getDay() + StringDecryptor.decryptString("",""));
        tvYear.setText(String.valueOf(calendar.getYear()));
        tvLunar.setText(calendar.getLunar());

        // Updating curYear here makes the next year-picker tap open at the selected date's year,
        // not the one the screen started with.
        curYear = calendar.getYear();
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onYearChange(int year) {
        // Only the month/day text is changed, and it shows the bare year while the picker is open;
        // the year label keeps its old value until a date is selected.
        tvMonthDay.setText(String.valueOf(year));
    }
}
