/*
 * Hosts the image list screen once storage access is granted. If the permission is missing, both
 * permissions are requested with code 100; a grant builds the screen and a denial closes the
 * activity. initFragment starts a file scan on an activity-scoped FileListViewModel and shows
 * ImageSourceFragment under a tag taken from its class name. The fragment is later found again by
 * that same tag. onActivityResult passes marked results from ImageDetailsActivity on to that
 * fragment.
 */
package fhpf

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.cleaner.home.R
import qyp.tgmvx.xpep.databinding.ActivitySdsourcesBinding
import app.cleaner.home.fragment.ImageSourceFragment
import app.util.StringDecryptor
import cooling.FileListViewModel

class ImageSourceActivity : AppCompatActivity() {
    private var binding: ActivitySdsourcesBinding? = null
    private var viewModel: FileListViewModel? = null
    /**
     * Both entries are requested together, although onCreate checks only one permission.
     */
    private val permissions = listOf<String>(
        StringDecryptor.decrypt("", ""),
        StringDecryptor.decrypt("", "")
    )

    /**
     * Fragments this activity has added, so later calls show them again instead of adding them
     * twice.
     */
    private val shownFragments = ArrayList<Fragment>()
    private var currentFragmentTag = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        binding = ActivitySdsourcesBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        if (ContextCompat.checkSelfPermission(this, StringDecryptor.decrypt("", ""))
            != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(this, permissions.toTypedArray(), 100)
        } else {
            initFragment()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first grant result is checked. Any other outcome closes the screen.
        if (requestCode == 100) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                initFragment()
            } else {
                finish()
            }
        }
    }

    /**
     * The view model belongs to the activity, so the fragment can share it. The scan starts before
     * the fragment is shown.
     */
    private fun initFragment() {
        viewModel = ViewModelProvider(this).get(FileListViewModel::class.java)
        binding?.let {
            viewModel?.scanFiles()
            it.sourceTitleLayout.titleIvBack.setOnClickListener { onBackClick(this, it) }
            it.sourceTitleLayout.titleName.setText(StringDecryptor.decrypt("", ""))
            // The tag must be set before showFragment, because add registers the fragment under
            // currentFragmentTag.
            currentFragmentTag = ImageSourceFragment.getOrCreateInstance().javaClass.simpleName
            showFragment(ImageSourceFragment.getOrCreateInstance())
        }
    }

    /**
     * Hides every tracked fragment first. The given fragment is then shown if it is tracked, or
     * added and tracked if it is not yet attached. commitNowAllowingStateLoss applies the change
     * at once.
     */
    private fun showFragment(fragment: Fragment?) {
        hideAllFragments()
        supportFragmentManager.beginTransaction().apply {
            if (fragment != null && shownFragments.contains(fragment)) {
                show(fragment)
            } else {
                if (fragment != null && !fragment.isAdded) {
                    add(R.id.source_content_layout, fragment, currentFragmentTag)
                    shownFragments.add(fragment)
                }
            }
            commitNowAllowingStateLoss()
        }
    }

    /**
     * Each fragment is hidden in its own transaction and committed immediately.
     */
    private fun hideAllFragments() {
        if (shownFragments.isNotEmpty()) {
            shownFragments.forEach {
                supportFragmentManager.beginTransaction()
                    .apply {
                        hide(it)
                        commitNowAllowingStateLoss()
                    }
            }
        }
    }

    /**
     * Drops this activity's observers on both LiveData fields of the view model.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewModel?.imageList?.removeObservers(this)
        viewModel?.textList?.removeObservers(this)
    }

    private fun onBackClick(activity: ImageSourceActivity, view: View) {
        activity.finish()
    }

    /**
     * Only RESULT_OK results carrying the resultValue marker are forwarded. The fragment receives
     * the original requestCode, 102, and the same data.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                // Hand the details screen's result on to the image list fragment
                val value = data.getStringExtra(ImageDetailsActivity.Launcher.pathKey)
                if (value == ImageDetailsActivity.Launcher.resultValue) {
                    supportFragmentManager.findFragmentByTag(ImageSourceFragment::class.java.simpleName)?.onActivityResult(requestCode, resultCode, data)
                }
            }
        }
    }
}
