/*
 * Maps a WeatherType to what the app shows for it: a base type for shared styling, a raw icon
 * resource and a color int. The three lookups are stateless, so callers may use them in any order,
 * and types no branch names get a default.
 */
package fenletor

import android.graphics.Color
import com.weather.app.R
import types.WeatherType
import app.util.StringDecryptor

object WeatherStyles {

// Maps each weather type to the base type whose visuals it shares.
fun resolveMode(weatherType: WeatherType): WeatherType {
    // Five types fold into others, so resolveMode(HAIL) returns RAIN and resolveMode(DUST) returns
    // WINDY.
    return when (weatherType) {
        WeatherType.CLEAR -> WeatherType.CLEAR
        WeatherType.WINDY -> WeatherType.WINDY
        WeatherType.RAIN -> WeatherType.RAIN
        WeatherType.SNOW -> WeatherType.SNOW
        WeatherType.MIST -> WeatherType.MIST
        WeatherType.THUNDERSTORM -> WeatherType.THUNDERSTORM
        WeatherType.DRIZZLE -> WeatherType.RAIN
        WeatherType.SHOWERS -> WeatherType.RAIN
        WeatherType.HAIL -> WeatherType.RAIN
        WeatherType.DUST -> WeatherType.WINDY
        WeatherType.OVERCAST -> WeatherType.RAIN
        else -> weatherType
    }
}

fun getIconResource(weatherType: WeatherType): Int {
    // Icons don't follow resolveMode: HAIL gets the storm icon though it resolves to RAIN.
    return when (weatherType) {
        WeatherType.CLEAR -> R.raw.sunny
        WeatherType.WINDY -> R.raw.windy
        WeatherType.RAIN -> R.raw.shower
        WeatherType.SNOW -> R.raw.snow
        WeatherType.MIST -> R.raw.mist
        WeatherType.THUNDERSTORM -> R.raw.storm
        WeatherType.DRIZZLE -> R.raw.shower
        WeatherType.SHOWERS -> R.raw.shower
        WeatherType.HAIL -> R.raw.storm
        WeatherType.DUST -> R.raw.foggy
        WeatherType.OVERCAST -> R.raw.foggy
        else -> R.raw.sunny
    }
}

fun getColor(weatherType: WeatherType): Int {
    // Each color is parsed by Color.parseColor, which throws IllegalArgumentException on
    // unrecognized strings. SNOW, MIST, THUNDERSTORM, HAIL and OVERCAST all take the else branch.
    return when (weatherType) {
        WeatherType.CLEAR -> Color.parseColor(StringDecryptor.decode("", ""))
        WeatherType.WINDY -> Color.parseColor(StringDecryptor.decode("", ""))
        WeatherType.RAIN -> Color.parseColor(StringDecryptor.decode("", ""))
        WeatherType.DRIZZLE -> Color.parseColor(StringDecryptor.decode("", ""))
        WeatherType.SHOWERS -> Color.parseColor(StringDecryptor.decode("", ""))
        WeatherType.DUST -> Color.parseColor(StringDecryptor.decode("", ""))
        else -> Color.parseColor(StringDecryptor.decode("", ""))
    }
}
}
