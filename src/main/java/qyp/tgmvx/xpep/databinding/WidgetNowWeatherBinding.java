/*
 * Wraps the widget_now_weather layout and exposes its root RelativeLayout, a LinearLayout, two
 * TextViews and an ImageView as final fields. Both inflate overloads lead into bind. bind looks up
 * each child by id in a fixed order and builds the binding only when every lookup succeeds.
 * Otherwise it throws an exception that names the first id it could not find.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.weather.widget.R;

import app.util.StringDecryptor;

/**
 *
 * WidgetNowWeatherBinding类是 视图绑定类
 * 本类对应布局 widget_now_weather.xml
 * 本类作用诸如，我们只要将view传给本类bind，bind会根据xml中的各类id，自动给各类View对应成员变量赋值
 *
 */
public final class WidgetNowWeatherBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout centerContainer;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvWeather;

    @NonNull
    public final ImageView widgetClockDayWeekIcon;

    /**
     * Only bind calls this constructor, and by then bind has checked that every view is non-null.
     */
    private WidgetNowWeatherBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout centerContainer,
            @NonNull RelativeLayout container, @NonNull TextView tvDate, @NonNull TextView tvWeather,
            @NonNull ImageView widgetClockDayWeekIcon) {
        this.rootView = rootView;
        this.centerContainer = centerContainer;
        this.container = container;
        this.tvDate = tvDate;
        this.tvWeather = tvWeather;
        this.widgetClockDayWeekIcon = widgetClockDayWeekIcon;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetNowWeatherBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the LayoutInflater does not create the layout params of the XML root
        // element.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetNowWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach set to false, then adding the view by hand, lets parent supply
        // layout params while bind still gets the inflated root. If attachToParent is true, parent
        // must be non-null, or addView fails.
        View root = inflater.inflate(R.layout.widget_now_weather, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetNowWeatherBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            id = R.id.center_container;
            LinearLayout centerContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (centerContainer == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so rootView must be a RelativeLayout or a
            // ClassCastException is thrown here.
            RelativeLayout container = (RelativeLayout) rootView;

            id = R.id.tv_date;
            TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_weather;
            TextView tvWeather = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvWeather == null) {
                break missingId;
            }

            id = R.id.widget_clock_day_week_icon;
            ImageView widgetClockDayWeekIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (widgetClockDayWeekIcon == null) {
                break missingId;
            }

            // This line is reached only when all four lookups have returned views.
            return new WidgetNowWeatherBinding((RelativeLayout) rootView, centerContainer, container, tvDate,
                    tvWeather, widgetClockDayWeekIcon);
        }
        // id still holds the value set before the failed lookup. For example, if tvDate is found
        // but tvWeather is not, id is R.id.tv_weather. getResourceName turns it into the full
        // resource name that ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
    }
}
