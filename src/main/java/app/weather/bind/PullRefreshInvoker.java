package app.weather.bind;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.forecast.mobile.weather.ui.weather.WeatherFragment;
import app.forecast.mobile.weather.ui.weather.WeatherFragment.WeatherFragmentCallback;

/**
 * Captures name and fragment at construction so the deferred call parses with exactly those
 * values.
 */
public final class PullRefreshInvoker implements Function0<Object> {

    public final String name;
    public final WeatherFragment fragment;

    public PullRefreshInvoker(String name, WeatherFragment fragment) {
        this.name = name;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        WeatherFragmentCallback.showAirQualityResponse(name, fragment);
        return Unit.INSTANCE;
    }
}
