/*
 * Shows weather for one screen: on setup it sends two ApiClient requests, one whose result fills
 * the air-quality panel and one whose result fills the daily forecast list and the sunrise/sunset
 * panel. The two nested callback classes handle raw string responses. They pass work to
 * postOnMainLooper, parse the JSON into WeatherInfo and check its code against an expected value.
 * On a match they go through the companion helpers to the matching bind method; otherwise they
 * show a short toast, but only while the fragment has an activity. The companion also keeps one
 * lazily created fragment instance.
 */
package app.forecast.mobile.weather.ui.weather

import android.content.SharedPreferences
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import app.crypto.JsonCodec
import app.threading.postOnMainLooper
import app.weather.bind.FragmentInvoker
import torsaria.ApiClient
import qyp.zrlkj.zfcs.WeatherInfo
import qyp.tgmvx.xpep.databinding.FragmentListBinding
import qyp.tgmvx.xpep.weather.base.BindingFragment
import app.util.StringDecryptor
import java.text.SimpleDateFormat
import java.util.Locale

class WeatherFragment : BindingFragment<FragmentListBinding>(), SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * The adapter is built on first use and kept for the fragment's lifetime, so each daily
     * response replaces its items instead of creating a new adapter.
     */
    private val dayAdapter: DayInfoAdapter by lazy { DayInfoAdapter() }

    override fun initViews() {
        // Each request has its own lambda, so the two panels are filled independently, each by the
        // response that reaches it.
        ApiClient.getInstance().requestWeather(StringDecryptor.decryptString("", "")) { weatherInfo -> bindAirQuality(weatherInfo) }
        ApiClient.getInstance().requestWeather(StringDecryptor.decryptString("", "")) { weatherInfo -> bindSunAndDaily(weatherInfo) }
    }

    private fun bindAirQuality(weatherInfo: WeatherInfo?) {
        val airNow = weatherInfo?.now!!
        val airBinding = binding.weatherAir
        // The maximum and label are set before the animation starts, so the animation runs toward
        // the new aqi value.
        airBinding.progressView.setMaxAndLabel(airNow.aqi, airNow.category)
        airBinding.progressView.playProgressAnimation()
        airBinding.tvC0Value.text = "${airNow.co}"
        airBinding.tvNo2Value.text = "${airNow.no2}"
        airBinding.tvPm25Value.text = "${airNow.pm2p5}"
        airBinding.tvSo2Value.text = "${airNow.so2}"
        airBinding.tvTitle.setTextColor(Color.parseColor(StringDecryptor.decryptString("", "")))
    }

    private fun bindSunAndDaily(weatherInfo: WeatherInfo?) {
        // Clearing before adding makes the list hold exactly the latest daily entries, so a
        // repeated response does not duplicate rows.
        dayAdapter.items.clear()
        dayAdapter.items.addAll(weatherInfo!!.daily)
        binding.weatherList.rvDayInfo.setAdapter(dayAdapter)
        dayAdapter.notifyDataSetChanged()
        // The first daily entry is treated as today and alone supplies the sun times and moon
        // phase.
        val todayInfo = weatherInfo.daily[0]
        val sunrise = todayInfo.sunrise
        val sunset = todayInfo.sunset
        val moon = todayInfo.moonPhase
        // One formatter both parses and re-formats, so the shown times follow its pattern whatever
        // extra text the source strings carry beyond it.
        val timeFormat = SimpleDateFormat(StringDecryptor.decryptString("", ""), Locale.CHINA)
        val sunriseDate = timeFormat.parse(sunrise)
        val sunsetDate = timeFormat.parse(sunset)
        val sunriseTime = timeFormat.format(sunriseDate)
        val sunsetTime = timeFormat.format(sunsetDate)
        val sunElevationView = binding.weatherSun.sunriseView
        sunElevationView.themeColor = Color.parseColor(StringDecryptor.decryptString("", ""))
        // The view gets the parsed dates, not the formatted text, so its range comes straight from
        // the response.
        sunElevationView.setTimeRange(sunriseDate, sunsetDate)
        binding.weatherSun.tvSubtitle.text = moon
        binding.weatherSun.tvSunrise.text = "$sunriseTime"
        binding.weatherSun.tvSunset.text = "$sunsetTime"
    }

    /**
     * Passing false for attach leaves it to the fragment's container to add the view.
     */
    override fun inflateBinding(inflater: LayoutInflater, parent: ViewGroup?): FragmentListBinding = FragmentListBinding.inflate(layoutInflater, parent, false)

    override fun onSharedPreferenceChanged(prefs: SharedPreferences?, key: String?) {

    }

    class WeatherFragmentCallback(private val fragment: WeatherFragment) : ApiClient.ApiCallback {
        companion object {
            // Shows the parsed weather when its code matches, otherwise a toast while attached
            @JvmStatic
            fun showAirQualityResponse(response: String, fragment: WeatherFragment): Unit {
                // The cast assumes JsonCodec returns a WeatherInfo for this class argument.
                val weatherInfo = JsonCodec.fromJson(response, WeatherInfo::class.java) as WeatherInfo
                if (weatherInfo.code.equals(StringDecryptor.decryptString("", ""))) {
                    WeatherFragment.showAirQuality(fragment, weatherInfo)
                } else {
                    // Without an attached activity there is no context for the toast, so the
                    // response is dropped silently.
                    val activity = fragment.activity ?: return Unit
                    Toast.makeText(activity, StringDecryptor.decryptString("", ""), Toast.LENGTH_SHORT).show()
                }
                return Unit
            }
        }
        override fun onSuccess(response: String) {
            // Parsing and binding both happen inside the posted block, not on the thread that
            // delivered the response.
            postOnMainLooper({ showAirQualityResponse(response, fragment) })
        }
        override fun onFailure(errorCode: Int, e: Exception) {
        }
    }

    class WeatherApiCallback(
        private val fragment: WeatherFragment
    ) : ApiClient.ApiCallback {

        override fun onSuccess(response: String) {
            // The raw response and the target fragment are handed to FragmentInvoker, which is
            // passed to postOnMainLooper.
            postOnMainLooper(FragmentInvoker(response, fragment))
        }

        override fun onFailure(code: Int, e: Exception) {}

        companion object {
            @JvmStatic
            fun showSunAndDailyResponse(
                result: String,
                fragment: WeatherFragment
            ): Unit {
                return handleWeatherInfo(result, fragment)
            }

            // Shows the parsed weather when the response code matches, otherwise a toast while attached.
            private fun handleWeatherInfo(
                response: String,
                fragment: WeatherFragment
            ): Unit {
                val info = JsonCodec.fromJson(
                    response,
                    WeatherInfo::class.java
                ) as WeatherInfo
                val code = info.code
                val success = StringDecryptor.decryptString("", "")

                // Only a matching code reaches the list and sun panel; any other code leaves them
                // unchanged.
                return if (code.equals(success)) {
                    WeatherFragment.showSunAndDaily(fragment, info)
                    Unit
                } else {
                    val activity = fragment.activity ?: return Unit
                    Toast.makeText(
                        activity,
                        StringDecryptor.decryptString("", ""),
                        Toast.LENGTH_SHORT
                    ).show()
                    Unit
                }
            }
        }
    }

    companion object {
        /**
         * Holds the fragment returned by getInstance, so repeated calls share one object.
         */
        private var instance: WeatherFragment? = null

        /**
         * Gives the nested callbacks a static way to reach the private bind methods.
         */
        fun showAirQuality(fragment: WeatherFragment, weatherInfo: WeatherInfo) {
            fragment.bindAirQuality(weatherInfo)
        }

        fun showSunAndDaily(fragment: WeatherFragment, weatherInfo: WeatherInfo) {
            fragment.bindSunAndDaily(weatherInfo)
        }

        // Creates the shared fragment on first access.
        fun getInstance(): WeatherFragment {
            if (instance == null) {
                instance = WeatherFragment()
            }
            return instance!!
        }
    }
}
