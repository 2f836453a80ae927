/*
 * A no-argument Kotlin function object that passes its stored response string and fragment to
 * showSunAndDailyResponse and returns Unit. Nothing runs until invoke is called, and each invoke
 * repeats the call with the same values.
 */
package app.weather.bind;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.forecast.mobile.weather.ui.weather.WeatherFragment;
import app.forecast.mobile.weather.ui.weather.WeatherFragment.WeatherApiCallback;

/**
 * Captures response and fragment like PullRefreshInvoker, but the deferred call goes to
 * WeatherApiCallback.showSunAndDailyResponse.
 */
public final class FragmentInvoker implements Function0<Object> {

    public final String response;
    public final WeatherFragment fragment;

    public FragmentInvoker(String response, WeatherFragment fragment) {
        this.response = response;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        WeatherApiCallback.showSunAndDailyResponse(response, fragment);
        return Unit.INSTANCE;
    }
}
