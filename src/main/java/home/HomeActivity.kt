/*
 * Hosts three pages (home, tool, setting) in a ViewPager with a custom bottom bar, and keeps the
 * bar's icons and text colors in step with the shown page whether the user swipes or taps.
 * onCreate inflates the binding, runs StartupHelper.init, then builds the pager. updateTabs is the
 * one place that repaints the bar, and both the page listener and the bar's click handlers call
 * it. The activity also records the camera permission outcome in SettingsStore.
 */
package home

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.jalrolin.tool.toolsbox.largeread.R
import com.jalrolin.tool.toolsbox.largeread.databinding.FragmentCardBinding
import common.SettingsStore
import common.StartupHelper
import pages.HomeFragment
import pages.SettingFragment
import pages.ToolFragment

class HomeActivity : AppCompatActivity() {

    private var _binding: FragmentCardBinding? = null
    val binding: FragmentCardBinding
        get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = FragmentCardBinding.inflate(layoutInflater)
        setContentView(binding.root)

        StartupHelper.init(this)
        initViewPager()
    }

    /**
     * Repaints all three bottom-bar items so exactly one looks selected: "home" and "tool" select
     * those items, and any other string, including "setting", selects the setting item. Each
     * branch sets every icon and color, so nothing from the previous selection is left behind.
     */
    private fun updateTabs(type: String) {
        when (type) {
            "home" -> {
                binding.apply {
                    bottomIcHome.setImageResource(R.mipmap.ic_home_enable)
                    // 更改文字的颜色
                    bottomTextHome.setTextColor(resources.getColor(R.color.tools_title_color))

                    // 恢复其他选项的图标和文字颜色为未选中状态
                    bottomIcTool.setImageResource(R.mipmap.ic_tool_unable)
                    bottomTextTool.setTextColor(resources.getColor(R.color.title_unable))
                    bottomIcSetting.setImageResource(R.mipmap.ic_setting_unable)
                    bottomTextSetting.setTextColor(resources.getColor(R.color.title_unable))
                }
            }

            "tool" -> {
                binding.apply {
                    bottomIcHome.setImageResource(R.mipmap.ic_home_unable)
                    // 更改文字的颜色
                    bottomTextHome.setTextColor(resources.getColor(R.color.title_unable))

                    bottomIcTool.setImageResource(R.mipmap.ic_tool_enable)
                    bottomTextTool.setTextColor(resources.getColor(R.color.tools_title_color))
                    bottomIcSetting.setImageResource(R.mipmap.ic_setting_unable)
                    bottomTextSetting.setTextColor(resources.getColor(R.color.title_unable))
                }
            }

            else -> {
                binding.apply {
                    bottomIcHome.setImageResource(R.mipmap.ic_home_unable)
                    // 更改文字的颜色
                    bottomTextHome.setTextColor(resources.getColor(R.color.title_unable))

                    bottomIcTool.setImageResource(R.mipmap.ic_tool_unable)
                    bottomTextTool.setTextColor(resources.getColor(R.color.title_unable))
                    bottomIcSetting.setImageResource(R.mipmap.ic_setting_enable)
                    bottomTextSetting.setTextColor(resources.getColor(R.color.tools_title_color))
                }
            }
        }
    }

    private fun initViewPager() {
        // The order of this list fixes the page indices used elsewhere: 0 is home, 1 is tool and 2
        // is setting, matching onPageSelected and the bottom-bar click handlers.
        val fragmentList = ArrayList<Fragment>().apply {
            add(HomeFragment())
            add(ToolFragment())
            add(SettingFragment())
        }
        val fragmentManager = supportFragmentManager
        val fragmentAdapter = FragmentAdapter(fragmentManager, fragmentList)

        // 设置 ViewPager 的适配器和当前页面
        binding.homeViewpager.adapter = fragmentAdapter
        binding.homeViewpager.currentItem = 0

        // currentItem is set before the listener is attached, so no page event fires for the first
        // page and its tab state has to be painted here.
        updateTabs("home")

        // 设置 ViewPager 的滑动事件监听
        binding.homeViewpager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {} // 空实现

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Maps a page index to a tab key: for example, swiping to index 1 paints "tool", and
            // index 2 or any higher index falls through to "setting".
            override fun onPageSelected(position: Int) {
                // 根据当前页面的索引更新选项卡的选中状态
                when (position) {
                    0 -> updateTabs("home")
                    1 -> updateTabs("tool")
                    else -> updateTabs("setting")
                }
            }
        })

        // 设置底部导航栏的点击事件
        binding.bottomBarHome.setOnClickListener {
            // Changing currentItem to a different page also fires onPageSelected, so updateTabs
            // can run twice with the same key, which only repeats the same paint.
            binding.homeViewpager.currentItem = 0
            updateTabs("home")
        }

        binding.bottomBarTool.setOnClickListener {
            binding.homeViewpager.currentItem = 1
            updateTabs("tool")
        }

        binding.bottomBarSetting.setOnClickListener {
            binding.homeViewpager.currentItem = 2
            updateTabs("setting")
        }
    }

    companion object {
        private var currentTab = ""
    }

    /**
     * Serves the prebuilt fragment list by position, so the page count is always the size of the
     * list.
     */
    class FragmentAdapter(fm: FragmentManager, private var fragments: List<Fragment>) :
        FragmentPagerAdapter(fm) {
        override fun getCount() = fragments.size
        override fun getItem(position: Int) = fragments[position]
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request code 1 is handled, and it checks the camera permission again through
        // checkSelfPermission instead of reading grantResults. A denial stores CAMERA as false and
        // CAMERA_DENIED as true, while a grant stores CAMERA as true and leaves CAMERA_DENIED
        // unchanged.
        if (requestCode == 1) {
            if (ContextCompat.checkSelfPermission(
                    this@HomeActivity,
                    Manifest.permission.CAMERA
                )
                == PackageManager.PERMISSION_DENIED
            ) {
                SettingsStore.getInstance(this).prefs().put("CAMERA", false)
                SettingsStore.getInstance(this).prefs().put("CAMERA_DENIED", true)
                Log.d("UINTERSTITIIH>>", "拒绝相机权限")
            } else {
                SettingsStore.getInstance(this).prefs().put("CAMERA", true)
                Log.d("UINTERSTITIIH>>", "同意相机权限")
            }
        }
    }
}
