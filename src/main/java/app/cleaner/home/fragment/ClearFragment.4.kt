package app.cleaner.home.fragment

import fhpf.UINTERSTITIAT
import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import java.text.SimpleDateFormat
import java.util.Locale
import pbs.EventTracker
import app.main.R
import app.util.StringDecryptor

class ClearFragment : Fragment() {

    private val dateFormat = SimpleDateFormat(StringDecryptor.decryptString("",
        ""), Locale.CHINA)

    companion object {
        private var instance: ClearFragment? = null

        // Reports the event for the host activity, then opens the interstitial screen.
        private fun openInterstitial(fragment: ClearFragment, view: View) {
            val activity = fragment.requireActivity()
            EventTracker.trackEvent(activity as AppCompatActivity,
                StringDecryptor.decryptString("", ""))
            fragment.startActivity(Intent(fragment.requireActivity(), UINTERSTITIAT::class.java))
        }

        @JvmStatic
        fun dispatchTemperatureUpdate(fragment: ClearFragment, animator: ValueAnimator) {
            updateTemperatureText(fragment, animator)
        }

        private fun animateTemperature(fragment: ClearFragment, view: View) {
            fragment.getBinding().clearTopWeather.tvTemp
                .startAnimation(fragment.getAnimation())
        }

        private fun loadBottomAnimation(fragment: ClearFragment): Animation {
            return AnimationUtils.loadAnimation(fragment.context, R.anim.in_bottom)
        }

        @JvmStatic
        fun getInstance(): ClearFragment? {
            return instance
        }
    }

    private fun applyGradient(view: TextView) {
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
        view.postInvalidateOnAnimation()
    }
}
