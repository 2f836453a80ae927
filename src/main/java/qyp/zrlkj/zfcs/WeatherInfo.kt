/*
 * Holds a weather payload (a code, a list of daily forecasts and a current air-quality record) and
 * turns a forecast icon code into a drawable. getWeatherIcon first sorts the code into a
 * WeatherType through getWeatherType, then maps that type to a drawable resource, so adding a
 * category means editing both methods. Neither method reads the instance's fields; the result
 * depends only on the argument.
 */
package qyp.zrlkj.zfcs

import androidx.annotation.DrawableRes

import app.util.StringDecryptor

import types.WeatherType

import app.core.res.R

/**
 * daily is a mutable ArrayList, so its contents can change after construction, and the data class
 * equals and hashCode follow whatever it holds at that moment.
 */
data class WeatherInfo(
    val code: String,
    val daily: ArrayList<Weather7D>,     // 7天预报
    val now: Airbean
    ){
    /**
     * Every reading except aqi is kept as a String, so callers must parse values such as pm2p5
     * before doing any arithmetic with them.
     */
    data class Airbean(
        val name: String,
        val temp: String,
        val aqi: Int,   // 空气质量指数
        val level: String,      // AQI等级
        val category: String,   // AQI描述
        val primary: String,    // 主要污染物
        val pm10: String,   // PM10数值
        val pm2p5: String,      // PM2.5数值
        val no2: String,    // 二氧化氮
        val o3: String,     // 臭氧
        val co: String,     // 一氧化碳
        val so2: String     // 二氧化硫
    )

    // 七日内的指定天气
    data class Weather7D(
        val sunrise: String,
        val sunset: String,
        val moonPhase: String,  // 月相
        val tempMax: String,
        val fxDate: String,   // 预报日期
        val tempMin: String,
        val iconDay: String,  // 图标代码
        val vis: String,    // 能见度
        val textDay: String,
        val windDirDay: String, // 风向
        val windScaleDay: String,   // 风力等级
        val precip: String,     // 降水量
        val uvIndex: String,    // 紫外线强度
        val humidity: String,   // 相对湿度
        val pressure: String,
        val windSpeedDay: String,   // 风速
        val windDirNight: String,   // 风向（夜间）
        val cloud: String,  // 云量
        )

    // 天气图标
    @DrawableRes
    fun getWeatherIcon(iconId: String): Int {
        /**
         * Several types share a drawable: CLOUDY and PARTLY_CLOUDY both give ic_cloudly; RAIN,
         * SHOWER and DRIZZLE give ic_rain; FOG and HAZE give ic_fog. For example, a code sorted as
         * SHOWER ends as ic_rain. Any type not listed falls to ic_sunny.
         */
        return when (getWeatherType(iconId)) {
            WeatherType.SUNNY -> R.drawable.ic_sunny
            WeatherType.CLOUDY -> R.drawable.ic_cloudly
            WeatherType.PARTLY_CLOUDY -> R.drawable.ic_cloudly
            WeatherType.RAIN -> R.drawable.ic_rain
            WeatherType.SNOW -> R.drawable.ic_snow
            WeatherType.SHOWER -> R.drawable.ic_rain
            WeatherType.FOG -> R.drawable.ic_fog
            WeatherType.HAZE -> R.drawable.ic_fog
            WeatherType.DRIZZLE -> R.drawable.ic_rain
            WeatherType.THUMB -> R.drawable.ic_thumb
            WeatherType.RAIN_THUMB -> R.drawable.ic_rain_thumb
            else -> R.drawable.ic_sunny
        }
    }

    // 天气枚举
    fun getWeatherType(iconId: String): WeatherType {
        // Kotlin tests the branches from top to bottom and takes the first equal value, calling
        // decryptString for each candidate until one matches. If a code appears in two groups, the
        // earlier group wins. A code found in no group returns SUNNY.
        return when (iconId) {

            // This group is checked before RAIN, so a code listed in both is sorted as SHOWER. The
            // icon is still ic_rain.
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", "") -> WeatherType.SHOWER

            // This is the largest group. Through getWeatherIcon it gives the same ic_rain drawable
            // as SHOWER.
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", "") -> WeatherType.RAIN

            // A match here returns SNOW, which getWeatherIcon maps to ic_snow.
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", "") -> WeatherType.SNOW

            // A match here gives the same result as the else fallback. Dropping an entry from this
            // group only changes the outcome if that code also appears in a later group.
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", ""),
            "" -> WeatherType.SUNNY
            // CLOUDY and the next group both end at ic_cloudly, so moving a code between them
            // changes the type but not the icon.
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", "") -> WeatherType.CLOUDY
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", "") -> WeatherType.PARTLY_CLOUDY

            // This is the last group tested before the SUNNY fallback. A match gives FOG, which is
            // drawn as ic_fog.
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", ""),
            StringDecryptor.decryptString("", "") -> WeatherType.FOG

            else -> WeatherType.SUNNY
        }
    }
}
