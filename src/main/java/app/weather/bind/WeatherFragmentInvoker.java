/*
 * An Action whose invoke returns WeatherFragment.getAdapter on every call, holding no state.
 */
package app.weather.bind;

import functions.Action;

import app.forecast.mobile.weather.ui.weather.WeatherFragment;

public final class WeatherFragmentInvoker implements Action {

    @Override
    public final Object invoke() {
        return WeatherFragment.getAdapter();
    }
}
