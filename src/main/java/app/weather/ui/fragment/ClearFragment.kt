package app.weather.ui.fragment

import android.widget.Toast
import androidx.fragment.app.Fragment
import qyp.zrlkj.zfcs.WeatherInfo
import json.GsonUtils
import model.WeatherResult
import torsaria.ApiClient
import threading.postOnMainLooper
import app.ui.listener.FragmentLoader
import app.util.StringDecryptor

class ClearFragment : Fragment() {
    class WeatherCallback(private val fragment: ClearFragment) : ApiClient.ApiCallback {
        companion object {
            @JvmStatic
            fun fetchWeather(body: String, fragment: ClearFragment): WeatherResult {
                return handleWeatherResponse(body, fragment)
            }

            @JvmStatic
            private fun handleWeatherResponse(body: String, fragment: ClearFragment): WeatherResult {
                val info = GsonUtils.fromJson(body, WeatherInfo::class.java) as WeatherInfo
                // Only a response with the expected code is shown; anything else is reported to the user
                if (info.code.equals(StringDecryptor.decrypt("", ""))) {
                    bindWeatherInfo(fragment, info)
                } else {
                    Toast.makeText(fragment.requireActivity(), StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show()
                }
                return WeatherResult.DEFAULT
            }

        }

        override fun onSuccess(body: String) {
            postOnMainLooper(FragmentLoader(body, fragment))
        }

        override fun onFailure(code: Int, e: Exception) {
            // Failures are ignored
        }
    }


}
