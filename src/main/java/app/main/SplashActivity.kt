/*
 * Gates app start on an agreement dialog. On first run the dialog is shown: accepting it
 * initialises logging, records that it was seen and starts the SDK, while cancelling closes the
 * activity. Later runs skip the dialog and start the SDK directly. Starting the SDK initialises
 * AdSdkInitializer, then passes a key and a DialogUtils callback to DialogLoader, which drives the
 * splash ad and the move to the next screen.
 */
package app.main

import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import ad.splash.SplashAdLoader
import androidx.appcompat.app.AppCompatActivity
import app.client.main.utils.AgreementDialog
import app.dialog.AppContextHolder
import app.dialog.AppSettings
import dialog.DialogLoader
import logging.LogInitializer
import home.HomeActivity
import sdk.AdSdkInitializer
import torsaria.StringPool
import app.util.InterstitialCloseListener
import app.util.StringDecryptor

class SplashActivity : AppCompatActivity() {
	private lateinit var mAdContainer: FrameLayout

	private fun showAgreementDialog() {
		val activity = this
		val dialog = AgreementDialog()
		dialog.setListener(object : AgreementDialog.AgreementCallback{
			override fun cancel() {
				activity.finish()
			}

			override fun commit() {
				LogInitializer.init(AppContextHolder.getApplication())
				AppSettings.store.markSeen()
				// The accepted path passes getSdkKey, while the returning-user path below passes
				// getAdKey.
				startSdk(activity, StringPool.accessor.getSdkKey())
			}
		})
		// The container must be assigned before any path can reach loadAd, because reading the
		// lateinit field first would throw.
		mAdContainer = findViewById(R.id.splash_ad)
		if (AppSettings.store.hasSeen()) {
			initSdk(StringPool.accessor.getAdKey())
		} else {
			dialog.show(supportFragmentManager, StringDecryptor.decryptString("", ""))
		}
	}

	private fun loadAd() {
		SplashAdLoader().showSplashAd(this, mAdContainer, InterstitialCloseListener(this))
	}

	private fun initSdk(key: String) {
		try {
			AdSdkInitializer.instance.init(this)
		} catch (e: Throwable) {
			e.printStackTrace()
		}
		DialogLoader.loader.load(key, DialogUtils(this))
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.activity_splash)
		showAgreementDialog()
	}

	fun launchNextScreen() {
		val nextIntent = Intent(this, HomeActivity::class.java)
		val mainIntent = Intent(this, MainActivity::class.java)
		// A true stored flag opens HomeActivity and false opens MainActivity; finish then removes
		// the splash from the back stack.
		startActivity(if (AppSettings.store.getFlag()) nextIntent else mainIntent)
		finish()
	}

	companion object {
		private fun proceedToNext(activity: SplashActivity) {
			activity.launchNextScreen()
		}

		fun requestAd(activity: SplashActivity) {
			activity.loadAd()
		}

		@JvmStatic
		fun skipToNext(activity: SplashActivity) {
			proceedToNext(activity)
		}

		fun startSdk(activity: SplashActivity, key: String) {
			activity.initSdk(key)
		}
	}
}
