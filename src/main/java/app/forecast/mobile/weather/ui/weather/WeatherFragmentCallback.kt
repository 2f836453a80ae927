package app.forecast.mobile.weather.ui.weather

import android.widget.Toast
import torsaria.ApiClient
import qyp.zrlkj.zfcs.WeatherInfo
import app.util.StringDecryptor
import json.GsonUtils
import result.WeatherResult
import threading.postOnMainLooper

class WeatherFragmentCallback(private val fragment: WeatherFragment) : ApiClient.ApiCallback {
    companion object {
        // Shows the parsed weather when its code matches, otherwise a toast
        fun parseWeather(s: String, fragment: WeatherFragment): WeatherResult {
            val weatherInfo = GsonUtils.fromJson(s, WeatherInfo::class.java)
            if (weatherInfo.code.equals(StringDecryptor.decryptString("", ""))) {
                WeatherFragment.showAirQuality(fragment, weatherInfo)
            } else {
                Toast.makeText(fragment.requireActivity(), StringDecryptor.decryptString("", ""), Toast.LENGTH_SHORT).show()
            }
            return WeatherResult.SUCCESS
        }
    }
    override fun onSuccess(response: String) {
        postOnMainLooper({ parseWeather(response, fragment) })
    }
    override fun onFailure(errorCode: Int, e: Exception) {
    }
}
