package app.cleaner.home.fragment

import android.view.View
import android.view.animation.Animation
import androidx.fragment.app.Fragment
import qyp.zrlkj.zfcs.WeatherInfo
import deferred.DeferredValue
import deferred.DeferredValues
import app.ui.listener.ClearFragmentInvoker

class ClearFragment : Fragment() {

	// Animation is created on first access
	private val animationLazy: DeferredValue = DeferredValues.create(ClearFragmentInvoker(this))
	/**
	 * The deferred value is untyped, so this cast throws ClassCastException unless the invoker
	 * yields an Animation.
	 */
	private fun getAnimation(): Animation = animationLazy.value as Animation

	companion object {
		@JvmStatic
		fun prepareView(fragment: ClearFragment, view: View) {
			ClearFragmentLaunch2(fragment, view)
		}

		@JvmStatic
		fun bindWeatherInfo(fragment: ClearFragment, info: WeatherInfo) {
			fragment.updateWeather(info)
		}
	}

}
