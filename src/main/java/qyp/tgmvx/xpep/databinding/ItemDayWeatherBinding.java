/*
 * Binds the child views of the item_day_weather layout to typed final fields. Either inflate
 * method builds the view tree and passes it to bind, which finds the icon, the max and min line
 * views, and the date and week texts by id. Callers reach the root through getRoot and the
 * children through the public fields. bind can also be called directly on a view already inflated
 * from this layout.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import widget.MaxLineView;
import widget.MinLineView;
import widget.WeatherIconView;

import app.weather.forecast.R;

import app.util.StringDecryptor;

public final class ItemDayWeatherBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final WeatherIconView icon;

    @NonNull
    public final MaxLineView itemLineMax;

    @NonNull
    public final MinLineView itemLineMin;

    @NonNull
    public final AppCompatTextView tvDate;

    @NonNull
    public final AppCompatTextView tvWeek;

    private ItemDayWeatherBinding(
            @NonNull LinearLayout rootView,
            @NonNull WeatherIconView icon,
            @NonNull MaxLineView itemLineMax,
            @NonNull MinLineView itemLineMin,
            @NonNull AppCompatTextView tvDate,
            @NonNull AppCompatTextView tvWeek) {
        this.rootView = rootView;
        this.icon = icon;
        this.itemLineMax = itemLineMax;
        this.itemLineMin = itemLineMin;
        this.tvDate = tvDate;
        this.tvWeek = tvWeek;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDayWeatherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDayWeatherBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with false lets the inflater take layout params from parent without
        // attaching the view, so the root added below keeps those params. parent must be non-null
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.item_day_weather, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDayWeatherBinding bind(@NonNull View rootView) {
        // Looks up each required child view; a missing one throws with its resource name.
        int id;
        // Each failed lookup breaks out of this block and skips the return, leaving id set to the
        // view that was not found. For example, if tv_date is absent, id holds R.id.tv_date when
        // the throw runs.
        missingId:
        {
            id = R.id.icon;
            WeatherIconView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.item_line_max;
            MaxLineView itemLineMax = ViewBindings.findChildViewById(rootView, id);
            if (itemLineMax == null) {
                break missingId;
            }

            id = R.id.item_line_min;
            MinLineView itemLineMin = ViewBindings.findChildViewById(rootView, id);
            if (itemLineMin == null) {
                break missingId;
            }

            id = R.id.tv_date;
            AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_week;
            AppCompatTextView tvWeek = ViewBindings.findChildViewById(rootView, id);
            if (tvWeek == null) {
                break missingId;
            }

            // The cast needs the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new ItemDayWeatherBinding((LinearLayout) rootView, icon, itemLineMax, itemLineMin, tvDate, tvWeek);
        }
        // The message joins a prefix from StringDecryptor with the full resource name of id, in
        // the package:type/entry form.
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(rootView.getResources().getResourceName(id)));
    }
}
