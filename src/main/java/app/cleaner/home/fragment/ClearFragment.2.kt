package app.cleaner.home.fragment

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.cleaner.home.R
import app.image.main.adapter.HomeListAdapter
import app.cleaner.home.databinding.ClearFragmentActivityBinding
import app.util.StringDecryptor
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.dialog.MemoryUtils
import torsaria.ApiClient
import java.util.Random

class ClearFragment : Fragment() {
    private lateinit var binding: ClearFragmentActivityBinding
    private val mContext: Context
        get() = requireContext()
    private var mUserClickSetting = false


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

        setupHomeScreen()

    }

    private fun setupHomeScreen() {
        val memoryList = HomeListAdapter()
        val clearTxt = getBinding().clearNeicun

        val fTotal = formatGigabytes(MemoryUtils.getTotalMemory(requireActivity()))
        val fActivity = formatGigabytes(MemoryUtils.getAvailableMemory(requireActivity()))
        // The progress value is built from random numbers, not from measured memory
        val finTotal = Random().nextInt(30)
        val finActivity = Random().nextInt(80)

        clearTxt.text = "$fTotal/$fActivity"
        val clearProgress = Math.floor((finTotal / (finActivity + 30.0) * 100)).toInt()
        getBinding().homeProgress.setProgress(clearProgress)
        getBinding().homeBottomList.layoutManager = GridLayoutManager(requireActivity(), 3)
        getBinding().homeBottomList.adapter = memoryList

        getBinding().homeCenterClear.setOnClickListener {
            startTempAnimation(this, getBinding().homeCenterClear)
        }

        getBinding().wxClearCard.setOnClickListener {
            startTempAnimation(this, getBinding().wxClearCard)
        }

        getBinding().clearText.setOnClickListener {
            startTempAnimation(this, getBinding().cleanNowButton)
        }

        getBinding().picRecoverCard.setOnClickListener {
            startTempAnimation(this, getBinding().picRecoverCard)
        }

        ApiClient.holder.getInstance().requestWeather(
            StringDecryptor.decryptString("", ""),
            WeatherCallback(this)
        )
    }


    companion object {

        fun setupView(fragment: ClearFragment, view: View) {
            startTempAnimation(fragment, view)
        }

    }


}
