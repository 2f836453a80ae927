/*
 * An Action whose invoke returns the result of HourWeatherAdapter.createDayEndCalendar, with no
 * captured state.
 */
package app.weather.bind;

import functions.Action;

import app.forecast.mobile.weather.ui.weather.HourWeatherAdapter;

public final class HourInvoker implements Action {

    @Override
    public final Object invoke() {
        return HourWeatherAdapter.createDayEndCalendar();
    }
}
