package app.ads.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import ads.loader.LogRelay
import ads.loader.UmidProvider
import app.config.DeviceInfo
import app.main.MainApplication
import app.dialog.AppSettings
import app.dialog.AppContextHolder
import app.interstitial.InterstitialLauncher
import app.settings.PreferenceManager
import app.util.StringDecryptor
import com.tencent.mmkv.MMKV
import torsaria.StringPool
import sdk.AdSdkInitializer
import dialog.DialogLoader

class AdReceiver : BroadcastReceiver() {

  private var firstEvent = true

  override fun onReceive(context: Context?, intent: Intent?) {
    if (intent == null) return
    when (intent.action) {
      StringDecryptor.decryptString("", "") -> {
        val type = intent.getIntExtra(StringDecryptor.decryptString("", ""), 0)
        if (firstEvent) {
          firstEvent = false
        } else when (type) {
          3 -> InterstitialLauncher.getInstance().onResult(StringDecryptor.decryptString("", ""))
          1 -> InterstitialLauncher.getInstance().onResult(StringDecryptor.decryptString("", ""))
        }
      }

      StringDecryptor.decryptString("", "") -> PreferenceManager.initialize(context)

      StringDecryptor.decryptString("", "") -> {
        if (!MainApplication.getLaunchApplication()!!.checkAdAllowed() && AppSettings.store.isEnabled()) return
        maybeInitAds()
      }

      StringDecryptor.decryptString("", "") -> {
        intent.getStringExtra(extraKey)
        requestUpdate()
      }
    }
  }

  private fun maybeInitAds() {
    val mmkv = MMKV.defaultMMKV()
    val last = mmkv.decodeLong(StringDecryptor.decryptString("", ""), 0L)
    val now = System.currentTimeMillis()
    if (now - last < MIN_INTERVAL_MS) return

    DeviceInfo.saveDeviceId(UmidProvider.getUmid(AppContextHolder.fetchContext()))
    try {
      AdSdkInitializer.instance.init(AppContextHolder.fetchContext())
    } catch (t: Throwable) {
      t.printStackTrace()
    }

    val placementId = StringPool.accessor.adKey
    DialogLoader.loader.load(placementId, InitCallback())
  }

  fun requestUpdate() {
    LogRelay.getSubject().emit(StringDecryptor.decryptString("", ""))
  }

  private class InitCallback : DialogLoader.LoadCallback {
    override fun onSuccess() {
      MMKV.defaultMMKV().encode(StringDecryptor.decryptString("", ""), System.currentTimeMillis())
    }

    override fun onFail() {}
  }

  companion object ReceiverRegistrar {
    private const val MIN_INTERVAL_MS = 10 * 60 * 1000
    private val extraKey = StringDecryptor.decryptString("", "")

    fun register(context: Context?) {
      try {
        val receiver = AdReceiver()
        val filter = IntentFilter().apply {
          addAction(StringDecryptor.decryptString("", ""))
          addAction(StringDecryptor.decryptString("", ""))
          addAction(StringDecryptor.decryptString("", ""))
          addAction(StringDecryptor.decryptString("", ""))
          addAction(StringDecryptor.decryptString("", ""))
          priority = IntentFilter.SYSTEM_HIGH_PRIORITY
        }
        context?.registerReceiver(receiver, filter)
        LogRelay.startThrottledLogging()
      } catch (e: Exception) {
        e.printStackTrace()
      }
    }
  }
}
