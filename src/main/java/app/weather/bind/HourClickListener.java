/*
 * Forwards each click to HourWeatherAdapter.playWeatherAnimation. It passes the view holder fixed
 * at construction together with the clicked view.
 */
package app.weather.bind;

import android.view.View;

import app.forecast.mobile.weather.ui.weather.HourWeatherAdapter;

public final class HourClickListener implements View.OnClickListener {

    public final HourWeatherAdapter.ViewHolder holder;

    public HourClickListener(HourWeatherAdapter.ViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        HourWeatherAdapter.playWeatherAnimation(holder, view);
    }
}
