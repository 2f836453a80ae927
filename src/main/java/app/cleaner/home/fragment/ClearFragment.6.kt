package app.cleaner.home.fragment

import android.animation.ValueAnimator
import androidx.fragment.app.Fragment
import qyp.zrlkj.zfcs.WeatherInfo
import app.ui.listener.ClearFragmentTapListener
import listener.ClearFragmentUpdateListener
import result.WeatherResult
import fenletor.WeatherStyles
import app.util.StringDecryptor

class ClearFragment : Fragment() {

    private val animator: ValueAnimator = ValueAnimator()

    // Shows a daily forecast in the top weather panel and restarts the temperature animation.
    private fun ClearFragment.bindWeatherView(
        data: WeatherInfo.Weather7D, info: WeatherInfo
    ): WeatherResult {
        animator.also { anim ->
            if (anim.isRunning) {
                anim.cancel()
            }
            anim.removeAllListeners()
            anim.addUpdateListener(ClearFragmentUpdateListener(this))
            anim.setIntValues(0, data.tempMax.toInt())
        }
        binding.clearTopWeather.lottieView
            .setAnimation(WeatherStyles.getIconResource(info.getWeatherType(data.iconDay)))
        binding.clearTopWeather.lottieView.playAnimation()
        binding.clearTopWeather.tvTemp.setOnClickListener(ClearFragmentTapListener(this))
        binding.clearTopWeather.tvNow.text = StringDecryptor.decryptString("", "")
        binding.clearTopWeather.tvUpdateTime.text = data.fxDate
        binding.clearTopWeather.tvWeather.text = "${data.textDay},"
        binding.clearTopWeather.tvFeelTemp.text = "" + data.tempMax + ""
        binding.clearTopWeather.tvWaterValue.text = "${data.precip}%"
        binding.clearTopWeather.tvWindPaValue.text = "${data.pressure}" + ""
        binding.clearTopWeather.tvWindSpeedValue.text = "${data.vis}" + ""
        animator.start()
        return WeatherResult.INSTANCE
    }

}
