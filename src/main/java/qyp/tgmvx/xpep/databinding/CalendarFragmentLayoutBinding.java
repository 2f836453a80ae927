/*
 * Holds typed references to the views of the calendar fragment layout. A caller either inflates
 * the layout through an inflate overload or passes an already inflated root to bind. bind looks up
 * each child by id in a fixed order and builds the holder only when every lookup succeeds.
 * Otherwise it throws, naming the view that was not found. getRoot and getRootView return the same
 * ConstraintLayout root.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.widget.calendar.CalendarLayout;
import app.widget.calendar.CalendarView;
import app.calendar.main.R;

import app.util.StringDecryptor;

public final class CalendarFragmentLayoutBinding implements ViewBinding {

	@NonNull
	private final ConstraintLayout rootView;
	@NonNull
	public final CalendarLayout calendarLayout;
	@NonNull
	public final CalendarView calendarView;
	@NonNull
	public final TextView commend;
	@NonNull
	public final FrameLayout flCurrent;
	@NonNull
	public final ImageView ibCalendar;
	@NonNull
	public final RelativeLayout rlTool;
	@NonNull
	public final TextView tvCurrentDay;
	@NonNull
	public final TextView tvLunar;
	@NonNull
	public final TextView tvMonthDay;
	@NonNull
	public final TextView tvYear;
	@NonNull
	public final TextView xiaohuaTv;
	@NonNull
	public final TextView xiaohuaTv2;

	/**
	 * Private so that instances come only from bind, which passes each argument only after its
	 * lookup has returned non-null.
	 */
	private CalendarFragmentLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull CalendarLayout calendarLayout,
										  @NonNull CalendarView calendarView, @NonNull TextView commend, 
										  @NonNull FrameLayout flCurrent, @NonNull ImageView ibCalendar, 
										  @NonNull RelativeLayout rlTool, @NonNull TextView tvCurrentDay, 
										  @NonNull TextView tvLunar, @NonNull TextView tvMonthDay, 
										  @NonNull TextView tvYear, @NonNull TextView xiaohuaTv, 
										  @NonNull TextView xiaohuaTv2) {
		this.rootView = rootView;
		this.calendarLayout = calendarLayout;
		this.calendarView = calendarView;
		this.commend = commend;
		this.flCurrent = flCurrent;
		this.ibCalendar = ibCalendar;
		this.rlTool = rlTool;
		this.tvCurrentDay = tvCurrentDay;
		this.tvLunar = tvLunar;
		this.tvMonthDay = tvMonthDay;
		this.tvYear = tvYear;
		this.xiaohuaTv = xiaohuaTv;
		this.xiaohuaTv2 = xiaohuaTv2;
	}

	@NonNull
	public ConstraintLayout getRootView() {
		return rootView;
	}

	@Override
	@NonNull
	public View getRoot() {
		// Delegates so the ViewBinding interface hands out the same root object, typed as View.
		return getRootView();
	}

	@NonNull
	public static CalendarFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent and without attaching, so the root gets no layout params from a
		// parent.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static CalendarFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
	                                                    @Nullable ViewGroup parent, boolean attachToParent) {
		// Always inflates with attach set to false and adds the view afterwards. LayoutInflater
		// then returns the layout's own root rather than the parent, which is what bind must
		// receive.
		View root = inflater.inflate(R.layout.calendar_fragment_layout, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static CalendarFragmentLayoutBinding bind(@NonNull View rootView) {
		// id of the view that could not be found, reported in the exception
		int id;
		// Each failed lookup breaks out of this labeled block, which skips the return and falls
		// through to the throw. At that point id still holds the id that failed. For example, if
		// calendarLayout is found but calendarView is not, id equals R.id.calendarView when the
		// block exits.
		missingId: {
			id = R.id.calendarLayout;
			CalendarLayout calendarLayout = ViewBindings.findChildViewById(rootView, id);
			if (calendarLayout == null) {
				break missingId;
			}

			id = R.id.calendarView;
			CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
			if (calendarView == null) {
				break missingId;
			}

			id = R.id.commend;
			TextView commend = ViewBindings.findChildViewById(rootView, id);
			if (commend == null) {
				break missingId;
			}

			id = R.id.fl_current;
			FrameLayout flCurrent = ViewBindings.findChildViewById(rootView, id);
			if (flCurrent == null) {
				break missingId;
			}

			id = R.id.ib_calendar;
			ImageView ibCalendar = ViewBindings.findChildViewById(rootView, id);
			if (ibCalendar == null) {
				break missingId;
			}

			id = R.id.rl_tool;
			RelativeLayout rlTool = ViewBindings.findChildViewById(rootView, id);
			if (rlTool == null) {
				break missingId;
			}

			id = R.id.tv_current_day;
			TextView tvCurrentDay = ViewBindings.findChildViewById(rootView, id);
			if (tvCurrentDay == null) {
				break missingId;
			}

			id = R.id.tv_lunar;
			TextView tvLunar = ViewBindings.findChildViewById(rootView, id);
			if (tvLunar == null) {
				break missingId;
			}

			id = R.id.tv_month_day;
			TextView tvMonthDay = ViewBindings.findChildViewById(rootView, id);
			if (tvMonthDay == null) {
				break missingId;
			}

			id = R.id.tv_year;
			TextView tvYear = ViewBindings.findChildViewById(rootView, id);
			if (tvYear == null) {
				break missingId;
			}

			id = R.id.xiaohuaTv;
			TextView xiaohuaTv = ViewBindings.findChildViewById(rootView, id);
			if (xiaohuaTv == null) {
				break missingId;
			}

			id = R.id.xiaohuaTv2;
			TextView xiaohuaTv2 = ViewBindings.findChildViewById(rootView, id);
			if (xiaohuaTv2 == null) {
				break missingId;
			}
			// The cast requires the passed root to be a ConstraintLayout; any other view type
			// fails here with a ClassCastException, even if all children were found.
			return new CalendarFragmentLayoutBinding((ConstraintLayout) rootView, calendarLayout, calendarView,
					commend, flCurrent, ibCalendar, rlTool, tvCurrentDay, tvLunar, tvMonthDay, tvYear,
					xiaohuaTv, xiaohuaTv2);
		}
		// Converts the numeric id that failed into its resource name so the message identifies the
		// missing view.
		String resourceName = rootView.getResources().getResourceName(id);
		// The exception message is the string returned by StringDecryptor with the resource name
		// appended.
		throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
	}
}
