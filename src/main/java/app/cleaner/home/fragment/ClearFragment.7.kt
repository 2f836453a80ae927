package app.cleaner.home.fragment

import android.animation.ValueAnimator
import androidx.fragment.app.Fragment

class ClearFragment : Fragment() {

    private val animator: ValueAnimator = ValueAnimator.ofInt().apply {
        // Shows each animated temperature value and re-applies the text gradient
        addUpdateListener {
            val value = it.animatedValue as Int
            binding.clearTopWeather.tvTemp.text = "$value" + ""
            applyGradient(binding.clearTopWeather.tvTemp)
        }
        duration = 1000
    }

}
