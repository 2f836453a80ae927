package app.cleaner.home.fragment

import deferred.DeferredFactory
import android.animation.ValueAnimator
import android.content.Intent
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import adcore.AdLoader
import ads.InterstitialActivity
import threading.postOnMainLooper
import app.ui.listener.ClearFragmentInvoker
import app.ui.listener.WeatherDayTask
import app.util.StringDecryptor
import fenletor.WeatherStyles
import java.text.SimpleDateFormat
import java.util.Locale
import qyp.tgmvx.xpep.databinding.ClearFragmentActivityBinding
import qyp.zrlkj.zfcs.WeatherInfo

class ClearFragment : Fragment() {

    // ViewBinding实例
    private var binding: ClearFragmentActivityBinding? = null

    private val dateFormat = SimpleDateFormat(StringDecryptor.decryptString("", ""), Locale.CHINA)

    private val animationLazy = DeferredFactory.create(ClearFragmentInvoker(this))

    private val animator = ValueAnimator.ofInt(0, 0).apply {
        duration = 1050

        interpolator = DecelerateInterpolator( 1.0f)
    }


    private fun updateWeather(data: WeatherInfo?) {
        val weather7D = data!!.daily[0]

        val color = WeatherStyles.getColor(data.getWeatherType(weather7D.iconDay))
        binding!!.clearTopWeather.weatherBg.setBgColor(color)
        binding!!.clearTopWeather.weatherBg.currentWeatherAnimType = WeatherStyles.resolveMode(data.getWeatherType(weather7D.iconDay))

        postOnMainLooper(WeatherDayTask(this,weather7D,data),200)

    }
    companion object {

        private var instance: ClearFragment? = null

        /**
         * 打开插页广告界面并展示广告
         *
         * @param view 触发的视图
         */
        private fun openInterstitialScreen(fragment: ClearFragment,view: View) {

            val activity =fragment.requireActivity()
            val adner =AdLoader
            fragment.startActivity(Intent(fragment.requireActivity(), InterstitialActivity::class.java))

            adner.show(activity as AppCompatActivity, StringDecryptor.decryptString("", ""))

        }


        /**
         * 将点击事件转交给 onViewClick 处理
         *
         * @param view 被点击的视图
         */
        @JvmStatic
        fun onClearClick(fragment: ClearFragment,view: View) {
            onViewClick(fragment,view)
        }
    }

}
