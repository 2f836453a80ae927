package app.weather.bind;

import functions.Action;

import app.forecast.mobile.weather.ui.weather.WeatherFragment;
import app.forecast.mobile.weather.ui.weather.WeatherFragment.WeatherApiCallback;

/**
 * Captures name and fragment like PullRefreshInvoker, but the deferred call goes to
 * WeatherApiCallback.processResponse.
 */
public final class FragmentInvoker implements Action {

    public final String name;
    public final WeatherFragment fragment;

    public FragmentInvoker(String name, WeatherFragment fragment) {
        this.name = name;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return WeatherApiCallback.processResponse(name, fragment);
    }
}
