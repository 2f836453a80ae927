package types

// The one weather type of the weather part: the icon kinds of qyp.zrlkj.zfcs.WeatherInfo, the
// styles of fenletor.WeatherStyles and the background animations of widget.WeatherAnimView.
enum class WeatherType {
    SUNNY, CLOUDY, PARTLY_CLOUDY, RAIN, SNOW, SHOWER, FOG, HAZE, DRIZZLE, THUMB, RAIN_THUMB,
    CLEAR, WINDY, MIST, THUNDERSTORM, SHOWERS, HAIL, DUST, OVERCAST,
    DEFAULT, STORM
}
