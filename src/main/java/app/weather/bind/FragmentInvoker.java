package app.weather.bind;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.forecast.mobile.weather.ui.weather.WeatherFragment;
import app.forecast.mobile.weather.ui.weather.WeatherFragment.WeatherApiCallback;

/**
 * Captures name and fragment like PullRefreshInvoker, but the deferred call goes to
 * WeatherApiCallback.showSunAndDailyResponse.
 */
public final class FragmentInvoker implements Function0<Object> {

    public final String name;
    public final WeatherFragment fragment;

    public FragmentInvoker(String name, WeatherFragment fragment) {
        this.name = name;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        WeatherApiCallback.showSunAndDailyResponse(name, fragment);
        return Unit.INSTANCE;
    }
}
