/*
 * Runs the home screen fragment. It fills a memory readout, a random progress bar and a
 * three-column grid, sets click listeners on four cards, and requests weather data. A weather
 * response comes through WeatherCallback and is posted to the main looper. There it is parsed and
 * checked, then handed to updateWeather, which styles the top panel and passes the first day on to
 * WeatherDayTask. showDailyWeather fills the panel and restarts the shared ValueAnimator, whose
 * frames rewrite the temperature text and its gradient. The binding is set only in onCreateView,
 * so any code that reads it earlier throws.
 */
package app.cleaner.home.fragment

import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.DecelerateInterpolator
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.cleaner.home.R
import app.dialog.MemoryUtils
import app.image.main.adapter.HomeListAdapter
import app.threading.postOnMainLooper
import app.ui.listener.ClearFragmentAnimatorListener
import app.ui.listener.ClearFragmentClickListener
import app.ui.listener.ClearFragmentFirstClickListener
import app.ui.listener.ClearFragmentInvoker
import app.ui.listener.ClearFragmentSecondClickListener
import app.ui.listener.ClearFragmentTapListener
import app.ui.listener.ClearFragmentThirdClickListener
import app.ui.listener.FragmentLoader
import app.ui.listener.WeatherDayTask
import app.util.StringDecryptor
import clean.ClearSilverActivity
import fenletor.WeatherStyles
import fhpf.ImageSourceActivity
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.Random
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.analytics.EventTracker
import ads.loader.AdManager
import qyp.tgmvx.xpep.databinding.ClearFragmentActivityBinding
import qyp.zrlkj.zfcs.WeatherInfo
import app.dialog.JsonUtil
import torsaria.ApiClient

class ClearFragment : Fragment() {

    // ViewBinding实例
    private lateinit var binding: ClearFragmentActivityBinding
    private val mContext: Context
        get() = requireContext()
    /**
     * When true, onResume only resets the readout icon and clears the flag 100 ms later, instead
     * of rebuilding the whole screen.
     */
    private var mUserClickSetting = false

    private val dateFormat = SimpleDateFormat(StringDecryptor.decryptString("", ""), Locale.CHINA)

    // Animation is created on first access
    private val animationLazy = lazy(ClearFragmentInvoker(this))

    /**
     * One animator is shared by every forecast. It starts with an empty 0..0 range, and
     * showDailyWeather sets the real range before each start, so the temperature counts up over
     * 1050 ms and slows toward the end.
     */
    private val animator = ValueAnimator.ofInt(0, 0).apply {
        duration = 1050

        interpolator = DecelerateInterpolator( 1.0f)
    }

    /**
     * Because binding is lateinit, calling this before onCreateView throws
     * UninitializedPropertyAccessException.
     */
    private fun getBinding(): ClearFragmentActivityBinding {
        return binding!!
    }

    /**
     * The first call runs the lazy initializer. Later calls return the same cached Animation, so
     * every tap replays one instance.
     */
    private fun getAnimation(): Animation = animationLazy.value as Animation

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without the container, so the root is not attached here; the fragment manager
        // attaches the returned view.
        binding = ClearFragmentActivityBinding.inflate(inflater)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onResume also runs setupHomeScreen when the flag is false, so a first display builds the
        // screen and requests weather twice.
        setupHomeScreen()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        if (mUserClickSetting) {
            getBinding().clearNeicun.setCompoundDrawablesWithIntrinsicBounds(
                R.mipmap.home_setting_icon,
                0,
                0,
                0
            )
            lifecycleScope.launch {
                delay(100)
                mUserClickSetting = false
            }
            return
        }

        // Every ordinary resume rebuilds the screen: a new adapter, new random progress and a new
        // weather request.
        setupHomeScreen()

    }

    private fun setupHomeScreen() {
        val homeListAdapter = HomeListAdapter()
        val clearTxt = getBinding().clearNeicun

        val totalMemory = formatGigabytes(MemoryUtils.getTotalMemory(requireActivity()))
        val availableMemory = formatGigabytes(MemoryUtils.getAvailableMemory(requireActivity()))
        // The progress value is built from random numbers, not from measured memory
        val finTotal = Random().nextInt(30)
        val finActivity = Random().nextInt(80)

        // Total memory is shown before available memory, both in gigabytes.
        clearTxt.text = "$totalMemory/$availableMemory"
        // finTotal is 0..29 and the divisor is at least 30, so the result stays in 0..96 and never
        // divides by zero. For example, 15 / (20 + 30.0) * 100 = 30.
        val clearProgress = Math.floor((finTotal / (finActivity + 30.0) * 100)).toInt()
        getBinding().homeProgress.setProgress(clearProgress)
        // The bottom grid always has three columns.
        getBinding().homeBottomList.layoutManager = GridLayoutManager(requireActivity(), 3)
        getBinding().homeBottomList.adapter = homeListAdapter

        getBinding().homeCenterClear.setOnClickListener(ClearFragmentClickListener(this))

        getBinding().wxClearCard.setOnClickListener(ClearFragmentFirstClickListener(this))

        getBinding().clearText.setOnClickListener(ClearFragmentSecondClickListener(this))

        getBinding().picRecoverCard.setOnClickListener(ClearFragmentThirdClickListener(this))

        // The callback keeps a strong reference to this fragment until the request finishes.
        ApiClient.holder.getInstance().requestWeather(
            StringDecryptor.decryptString("", ""),
            WeatherCallback(this)
        )
    }

    private fun updateWeather(data: WeatherInfo?) {
        // Only the first daily entry is used. Null data or an empty daily list throws here.
        val weather7D = data!!.daily[0]

        // The same icon-derived weather type picks both the background color and the background
        // animation mode.
        val color = WeatherStyles.getColor(data.getWeatherType(weather7D.iconDay))
        binding!!.clearTopWeather.weatherBg.bgColor = color
        binding!!.clearTopWeather.weatherBg.currentWeatherAnimType = WeatherStyles.resolveMode(data.getWeatherType(weather7D.iconDay))

        // The first day and the full info are handed to WeatherDayTask, the same pair that
        // showDailyWeather takes.
        postOnMainLooper(WeatherDayTask(this,weather7D,data),200)

    }

    private fun applyGradient(view: TextView) {
        // The vertical gradient runs from white at the top to the parsed color at the text's
        // bottom edge. A view that has not been laid out has height 0, which collapses the
        // gradient.
        val gradient = LinearGradient(
            0f,
            0f,
            0f,
            1f * view.height,
            Color.WHITE,
            Color.parseColor(StringDecryptor.decryptString("",
                "")),
            Shader.TileMode.CLAMP
        )
        view.paint.shader = gradient
        // Asks for a redraw on the next animation frame so the new shader is drawn.
        view.postInvalidateOnAnimation()
    }

    // Formats a byte count as a number of gigabytes.
    fun formatGigabytes(bytes: Long): String {
        // 1024 * 1024 * 1024 is 2^30, which fits in Int. For example, 8589934592 bytes gives 8.0
        // before formatting.
        val result = bytes.toDouble() / (1024 * 1024 * 1024)
        return (DecimalFormat(StringDecryptor.decrypt("", "")).format(result) + "")
    }

    class WeatherCallback(private val fragment: ClearFragment) : ApiClient.ApiCallback {
        companion object {
            @JvmStatic
            fun showWeatherResponse(body: String, fragment: ClearFragment): Any {
                return handleWeatherResponse(body, fragment)
            }

            @JvmStatic
            private fun handleWeatherResponse(body: String, fragment: ClearFragment): Any {
                // The body is deserialized into WeatherInfo before its code is compared.
                val info = JsonUtil.fromJson(body, WeatherInfo::class.java) as WeatherInfo
                // Only a response with the expected code is shown; anything else is reported to the user
                if (info.code.equals(StringDecryptor.decrypt("", ""))) {
                    bindWeatherInfo(fragment, info)
                } else {
                    Toast.makeText(fragment.requireActivity(), StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show()
                }
                return Unit
            }

        }

        /**
         * The raw body is posted to the main looper through FragmentLoader, so parsing and view
         * updates leave the callback thread.
         */
        override fun onSuccess(body: String) {
            postOnMainLooper(FragmentLoader(body, fragment))
        }

        override fun onFailure(code: Int, e: Exception) {
            // Failures are ignored
        }
    }

    companion object {

        /**
         * A static reference to one fragment, replaced by setInstance and created on demand by
         * orCreateInstance.
         */
        private var instance: ClearFragment? = null

        /**
         * Returns the cached fragment, or creates one and caches it when none is set.
         */
        val orCreateInstance: ClearFragment
            get() = instance ?: ClearFragment().also { instance = it }

        /**
         * Opens the image recovery screen, then shows an ad
         *
         * @param view 触发的视图
         */
        private fun openImageRecoveryThenAd(fragment: ClearFragment,view: View) {

            val activity =fragment.requireActivity()
            val adManager =AdManager.getInstance()
            // The image recovery screen is started first, then the ad opens on the activity
            // captured before the start.
            fragment.startActivity(Intent(fragment.requireActivity(), ImageSourceActivity::class.java))

            adManager.openAd(activity as AppCompatActivity, StringDecryptor.decryptString("", ""))

        }


        /**
         * 将点击事件转交给 openImageRecoveryThenAd 处理
         *
         * @param view 被点击的视图
         */
        @JvmStatic
        fun onWxClearCardClick(fragment: ClearFragment,view: View) {
            openImageRecoveryThenAd(fragment,view)
        }

        @JvmStatic
        fun onClearTextClick(fragment: ClearFragment,v: View) {
            trackAndOpenCleanScreen(fragment,v)
        }

        // Shows an ad, then opens the image recovery screen.
        private fun showAdThenOpenImageRecovery(fragment: ClearFragment,v: View) {
            AdManager.getInstance().openAd(fragment.requireActivity() as AppCompatActivity, StringDecryptor.decryptString("", ""))
            fragment.startActivity(Intent(fragment.requireActivity(), ImageSourceActivity::class.java))
        }

        @JvmStatic
        fun onPicRecoverCardClick(fragment: ClearFragment,v: View) {
            showAdThenOpenImageRecovery(fragment,v)
        }

        @JvmStatic
        fun setInstance(instance: ClearFragment) {
            this.instance = instance
        }

        // Reports the event, then opens the clean screen.
        private fun trackAndOpenCleanScreen(fragment: ClearFragment, view: View) {
            val activity = fragment.requireActivity()
            // The event is reported before the clean screen is started.
            EventTracker.trackEvent(
                StringDecryptor.decryptString("", ""))
            fragment.startActivity(Intent(fragment.requireActivity(), ClearSilverActivity::class.java))
        }

        @JvmStatic
        fun dispatchTemperatureUpdate(fragment: ClearFragment, animator: ValueAnimator) {
            updateTemperatureText(fragment, animator)
        }

        // Shows each animated temperature value and re-applies the text gradient
        private fun updateTemperatureText(fragment: ClearFragment, animator: ValueAnimator) {
            // The cast holds because the animator only ever receives Int values, from ofInt and
            // setIntValues.
            val value = animator.animatedValue as Int
            fragment.binding.clearTopWeather.tvTemp.text = "$value" + ""
            // A new gradient is built on every frame, since the text and its drawing are refreshed
            // with each value.
            fragment.applyGradient(fragment.binding.clearTopWeather.tvTemp)
        }

        private fun animateTemperature(fragment: ClearFragment, view: View) {
            // Replays the lazily created animation on the temperature text each time it is tapped.
            fragment.getBinding().clearTopWeather.tvTemp
                .startAnimation(fragment.getAnimation())
        }

        private fun loadBottomAnimation(fragment: ClearFragment): Animation {
            // Loads the in_bottom animation resource; buildAnimation exposes it to the lazy
            // initializer's callers.
            return AnimationUtils.loadAnimation(fragment.context, R.anim.in_bottom)
        }

        @JvmStatic
        fun getInstance(): ClearFragment? {
            return instance
        }

        @JvmStatic
        fun onCenterClearClick(fragment: ClearFragment, view: View) {
            openCleanScreenThenAd(fragment, view)
        }

        @JvmStatic
        fun bindWeatherInfo(fragment: ClearFragment, info: WeatherInfo) {
            fragment.updateWeather(info)
        }

        // Shows a daily forecast in the top weather panel and restarts the temperature animation.
        @JvmStatic
        fun ClearFragment.showDailyWeather(
            data: WeatherInfo.Weather7D, info: WeatherInfo
        ): Any {
            // A running count is cancelled before its range changes, and the animator's listeners
            // are removed before an update listener is attached. For example, a tempMax of 23
            // makes the next run count 0..23.
            animator.also { anim ->
                if (anim.isRunning) {
                    anim.cancel()
                }
                anim.removeAllListeners()
                anim.addUpdateListener(ClearFragmentAnimatorListener(this))
                anim.setIntValues(0, data.tempMax.toInt())
            }
            // The icon animation is chosen from the same weather type that styles the background.
            binding.clearTopWeather.lottieView
                .setAnimation(WeatherStyles.getIconResource(info.getWeatherType(data.iconDay)))
            binding.clearTopWeather.lottieView.playAnimation()
            // Tapping the temperature replays the entry animation through onTemperatureClick.
            binding.clearTopWeather.tvTemp.setOnClickListener(ClearFragmentTapListener(this))
            binding.clearTopWeather.tvNow.text = StringDecryptor.decryptString("", "")
            binding.clearTopWeather.tvUpdateTime.text = data.fxDate
            binding.clearTopWeather.tvWeather.text = "${data.textDay},"
            binding.clearTopWeather.tvFeelTemp.text = "" + data.tempMax + ""
            // Precipitation is shown as a percentage; pressure and visibility are shown as raw
            // values.
            binding.clearTopWeather.tvWaterValue.text = "${data.precip}%"
            binding.clearTopWeather.tvWindPaValue.text = "${data.pressure}" + ""
            binding.clearTopWeather.tvWindSpeedValue.text = "${data.vis}" + ""
            // The animator starts only after every text field is filled, so the count-up begins
            // with the panel complete.
            animator.start()
            return Unit
        }

        // Opens the clean screen and shows an ad on the hosting activity.
        @JvmStatic
        private fun openCleanScreenThenAd(fragment: ClearFragment, view: View) {
            val activity: FragmentActivity = fragment.requireActivity()
            val adManager = AdManager.getInstance()

            // The clean screen is started first, then the ad opens on the hosting activity.
            fragment.startActivity(Intent(fragment.requireActivity(), ClearSilverActivity::class.java))
            adManager.openAd(
                activity as AppCompatActivity,
                StringDecryptor.decryptString("", "")
            )
        }

        @JvmStatic
        fun buildAnimation(fragment: ClearFragment): Animation {
            return loadBottomAnimation(fragment)
        }

        @JvmStatic
        fun onTemperatureClick(fragment: ClearFragment, view: View) {
            animateTemperature(fragment, view)
        }

    }

}
