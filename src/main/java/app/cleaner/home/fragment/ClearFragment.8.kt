package app.cleaner.home.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import fhpf.UINTERSTITIAT
import app.util.StringDecryptor
import pbs.EventTracker
import qyp.tgmvx.xpep.databinding.ClearFragmentActivityBinding

class ClearFragment : Fragment() {

    companion object {
        private var instance: ClearFragment? = null

        // Opens the interstitial screen and shows an interstitial ad on the hosting activity.
        @JvmStatic
        private fun openInterstitialScreen(fragment: ClearFragment, view: View) {
            val activity: FragmentActivity = fragment.requireActivity()
            val adLoader = EventTracker.adLoader

            fragment.startActivity(Intent(fragment.requireActivity(), UINTERSTITIAT::class.java))
            adLoader.showInterstitial(
                activity as AppCompatActivity,
                StringDecryptor.decryptString("", "")
            )
        }

        @JvmStatic
        fun buildAnimation(fragment: ClearFragment): Animation {
            return loadBottomAnimation(fragment)
        }
    }

    private var binding: ClearFragmentActivityBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ClearFragmentActivityBinding.inflate(inflater)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupHomeScreen()
    }

}
