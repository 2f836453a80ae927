package app.main

import android.os.Handler
import android.os.Looper
import app.dialog.AppContextHolder
import dialog.ConfigLoader
import app.util.StartAdFlowTask
import app.util.NextScreenTask

class SplashConfigCallback(private val activity: SplashActivity) : ConfigLoader.LoadCallback {

	override fun onFail() {
		Handler(Looper.getMainLooper()).post(NextScreenTask(activity))
	}

	override fun onSuccess() {
		Handler(Looper.getMainLooper()).post(StartAdFlowTask(activity))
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
