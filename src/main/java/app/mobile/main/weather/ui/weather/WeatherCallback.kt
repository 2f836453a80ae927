package app.mobile.main.weather.ui.weather

import android.widget.Toast
import torsaria.ApiClient
import qyp.zrlkj.zfcs.WeatherInfo
import app.weather.bind.FragmentInvoker
import core.WeatherResult
import json.JsonParser
import threading.postOnMainLooper
import app.util.StringDecryptor

class WeatherCallback(
    private val fragment: WeatherFragment
) : ApiClient.ApiCallback {

    override fun onSuccess(response: String) {
        postOnMainLooper(FragmentInvoker(response, fragment))
    }

    override fun onFailure(code: Int, e: Exception) {}

    companion object {
        fun processResponse(
            result: String,
            fragment: WeatherFragment
        ): WeatherResult {
            return handleWeatherInfo(result, fragment)
        }

        // Shows the parsed weather when the response code matches, otherwise a toast.
        private fun handleWeatherInfo(
            response: String,
            fragment: WeatherFragment
        ): WeatherResult {
            val info = JsonParser.fromJson(
                response,
                WeatherInfo::class.java
            )
            val code = info.code
            val success = StringDecryptor.decryptString("", "")

            return if (code.equals(success)) {
                WeatherFragment.showSunAndDaily(fragment, info)
                WeatherResult.SUCCESS
            } else {
                Toast.makeText(
                    fragment.requireActivity(),
                    StringDecryptor.decryptString("", ""),
                    Toast.LENGTH_SHORT
                ).show()
                WeatherResult.SUCCESS
            }
        }
    }
}
