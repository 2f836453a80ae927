/*
 * Routes the outcome of DialogLoader's load back to SplashActivity, and its static entry points
 * forward to SplashActivity to request the splash ad or open the next screen.
 */
package app.main

import android.os.Handler
import android.os.Looper
import app.dialog.AppContextHolder
import dialog.DialogLoader
import app.util.DismissTask
import app.util.InterstitialLoader

class DialogUtils(private val activity: SplashActivity) : DialogLoader.LoadCallback {

	/**
	 * Both callbacks post to the main looper, so the follow-up task runs on the UI thread even
	 * when the loader reports from another thread.
	 */
	override fun onFail() {
		Handler(Looper.getMainLooper()).post(InterstitialLoader(activity))
	}

	override fun onSuccess() {
		Handler(Looper.getMainLooper()).post(DismissTask(activity))
	}

	companion object {
		private fun goNext(activity: SplashActivity) {
			activity.launchNextScreen()
		}

		private fun prepareAds(activity: SplashActivity) {
			SplashActivity.requestAd(activity)
			AppContextHolder.setContext(AppContextHolder.getApplication())
		}

		@JvmStatic
		fun startAdFlow(activity: SplashActivity) {
			prepareAds(activity)
		}

		@JvmStatic
		fun launchNextScreen(activity: SplashActivity) {
			goNext(activity)
		}
	}
}
