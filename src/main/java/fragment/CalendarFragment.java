/*
 * Drives a CalendarView and the header text views around it through view binding. Selecting a day
 * rewrites the header and stores that day's year in curYear, which the header tap later hands to
 * the year layout. A year change in that layout writes only the year into the header. The binding
 * exists only between onCreateView and onDestroyView.
 */
package fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.jalrolin.tool.toolsbox.largeread.R;

import app.widget.calendar.CalendarDay;
import app.widget.calendar.CalendarView;
import calendarui.ColorfulCalendarActivity;
import qyp.tgmvx.xpep.databinding.CalendarFragmentLayoutBinding;

/**
 * The calendar tab of ToolsMainActivity: the header shows the selected day, the header tap expands
 * the month or opens the year layout, the current-day button jumps to today and the calendar
 * button opens the colourful calendar.
 */
public class CalendarFragment extends Fragment implements CalendarView.OnCalendarSelectListener,
        CalendarView.OnYearChangeListener {

    /**
     * Set in onCreateView and cleared in onDestroyView; the listeners below read it, so they must
     * run only while the view exists.
     */
    private CalendarFragmentLayoutBinding binding;
    /**
     * The year the year layout opens on; it starts at today's year and then follows the last
     * selected day.
     */
    private int curYear;

    public static CalendarFragment newInstance() {
        return new CalendarFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = CalendarFragmentLayoutBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.tvMonthDay.setOnClickListener(v -> {
            // A tap on a collapsed calendar only expands it; a tap while it is expanded switches
            // to the year layout instead.
            if (!binding.calendarLayout.isExpand()) {
                binding.calendarLayout.expand();
                return;
            }
            binding.calendarView.showYearSelectLayout(curYear);
            // Lunar and year text stay hidden while years are shown; onCalendarSelect makes them
            // visible again.
            binding.tvLunar.setVisibility(View.GONE);
            binding.tvYear.setVisibility(View.GONE);
            binding.tvMonthDay.setText(String.valueOf(curYear));
        });
        binding.flCurrent.setOnClickListener(v -> binding.calendarView.scrollToCurrent());
        binding.ibCalendar.setOnClickListener(v -> startActivity(new Intent(requireContext(), ColorfulCalendarActivity.class)));
        binding.calendarView.setOnCalendarSelectListener(this);
        binding.calendarView.setOnYearChangeListener(this);

        // The header starts on today's date as read from the calendar, with month and day
        // formatted through calendar_month_day.
        curYear = binding.calendarView.getCurYear();
        binding.tvYear.setText(String.valueOf(curYear));
        binding.tvMonthDay.setText(getString(R.string.calendar_month_day, binding.calendarView.getCurMonth(), binding.calendarView.getCurDay()));
        binding.tvCurrentDay.setText(String.valueOf(binding.calendarView.getCurDay()));
    }

    @Override
    public void onCalendarOutOfRange(CalendarDay calendar) {
    }

    @Override
    public void onCalendarSelect(CalendarDay calendar, boolean isClick) {
        binding.tvLunar.setVisibility(View.VISIBLE);
        binding.tvYear.setVisibility(View.VISIBLE);
        binding.tvMonthDay.setText(getString(R.string.calendar_month_day, calendar.getMonth(), calendar.getDay()));
        binding.tvYear.setText(String.valueOf(calendar.getYear()));
        binding.tvLunar.setText(calendar.getLunar());
        curYear = calendar.getYear();
    }

    @Override
    public void onYearChange(int year) {
        binding.tvMonthDay.setText(String.valueOf(year));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, so dropping the binding lets the destroyed views be
        // collected.
        binding = null;
    }
}
