package app.weather.bind;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.forecast.mobile.weather.ui.weather.WeatherFragment;
import app.forecast.mobile.weather.ui.weather.WeatherFragment.WeatherFragmentCallback;

/**
 * Captures response and fragment at construction so the deferred call parses with exactly those
 * values.
 */
public final class PullRefreshInvoker implements Function0<Object> {

    public final String response;
    public final WeatherFragment fragment;

    public PullRefreshInvoker(String response, WeatherFragment fragment) {
        this.response = response;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        WeatherFragmentCallback.showAirQualityResponse(response, fragment);
        return Unit.INSTANCE;
    }
}
