/*
 * A one-argument function that hands its argument to DayInfoAdapter.emptyResult and returns Unit.
 */
package app.weather.bind;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.forecast.mobile.weather.ui.weather.DayInfoAdapter;
import qyp.zrlkj.zfcs.WeatherInfo;

public final class Weather7DInvoker implements Function1<Object, Unit> {

    @Override
    public final Unit invoke(Object weather7D) {
        // A non-null argument that is not a Weather7D fails this cast with ClassCastException.
        DayInfoAdapter.emptyResult((WeatherInfo.Weather7D) weather7D);
        return Unit.INSTANCE;
    }
}
