package qyp.zrlkj.zfcs

import types.WeatherType
import java.util.Date

// One hour of the hourly forecast (HourWeatherAdapter): its time, weather, temperature and chance
// of rain in percent.
class HourlyWeatherBean(
    private val time: Date,
    val weatherType: WeatherType,
    val temp: Int,
    val pop: Int
) {
    fun fxTime(): Date = time
}
