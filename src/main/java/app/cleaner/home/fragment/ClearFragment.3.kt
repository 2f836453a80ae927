package app.cleaner.home.fragment

import deferred.DeferredValue
import deferred.DeferredValues
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.ui.listener.ClearFragmentInvoker
import app.util.StringDecryptor
import ads.InterstitialActivity
import events.EventTracker
import qyp.tgmvx.xpep.databinding.ClearFragmentActivityBinding

class ClearFragment : Fragment() {
    private var binding: ClearFragmentActivityBinding? = null
    private val animationLazy: DeferredValue = DeferredValues.create(ClearFragmentInvoker(this))

    private fun getBinding(): ClearFragmentActivityBinding {
        return binding!!
    }

    companion object {
        private var instance: ClearFragment? = null

        @JvmStatic
        fun handleClick(fragment: ClearFragment,v: View) {
            openInterstitial(fragment,v)
        }

        // Shows the interstitial ad, then opens the interstitial screen.
        private fun showInterstitialAndOpen(fragment: ClearFragment,v: View) {
            EventTracker.adLoader.showInterstitial(fragment.requireActivity() as AppCompatActivity, StringDecryptor.decryptString("", ""))
            fragment.startActivity(Intent(fragment.requireActivity(), InterstitialActivity::class.java))
        }

        @JvmStatic
        fun onInterstitialClick(fragment: ClearFragment,v: View) {
            showInterstitialAndOpen(fragment,v)
        }

        @JvmStatic
        fun setInstance(instance: ClearFragment) {
            this.instance = instance
        }
    }

}
