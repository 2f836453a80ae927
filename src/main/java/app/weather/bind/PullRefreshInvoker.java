package app.weather.bind;

import functions.Action;

import app.forecast.mobile.weather.ui.weather.WeatherFragment;
import app.forecast.mobile.weather.ui.weather.WeatherFragment.WeatherFragmentCallback;

/**
 * Captures name and fragment at construction so the deferred call parses with exactly those
 * values.
 */
public final class PullRefreshInvoker implements Action {

    public final String name;
    public final WeatherFragment fragment;

    public PullRefreshInvoker(String name, WeatherFragment fragment) {
        this.name = name;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return WeatherFragmentCallback.parseWeather(name, fragment);
    }
}
