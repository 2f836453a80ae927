package app.weather.bind;

import functions.Callback2;

import app.forecast.mobile.weather.ui.weather.DayInfoAdapter;
import qyp.zrlkj.zfcs.WeatherInfo;

public final class Weather7DInvoker implements Callback2 {

    /**
     * The argument must be a Weather7D or null, else ClassCastException.
     */
    @Override
    public final Object invoke(Object weather7D) {
        return DayInfoAdapter.wrapWeather((WeatherInfo.Weather7D) weather7D);
    }
}
