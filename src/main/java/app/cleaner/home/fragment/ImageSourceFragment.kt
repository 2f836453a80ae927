/*
 * Keeps the scanned images in images, shows them in a three-column grid, and tracks what the user
 * selects. Results come from the activity-scoped FileListViewModel's imageList through an
 * observer. The companion's static functions take the fragment as an argument for the click
 * listeners and the list invoker. The latch opens once the first list arrives, and deletion runs
 * on an IO coroutine, then redraws on the main thread.
 */
package app.cleaner.home.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import app.image.main.adapter.PicSelectAdapter
import app.net.bean.DirectoryInfoBean
import app.ui.listener.ImageSourceClickListener
import app.ui.listener.ImageSourceFirstClickListener
import app.ui.listener.ImageSourceListInvoker
import app.ui.listener.ImageSourceSecondClickListener
import app.ui.listener.ImageSourceThirdClickListener
import cooling.FileListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import qyp.tgmvx.xpep.databinding.FragmentImageSourceBinding
import java.util.concurrent.CountDownLatch

/**
 * The image list of the image recovery screen: shows the images the scan found, opens one on the
 * details screen, and deletes the selected ones.
 */
class ImageSourceFragment : Fragment(), PicSelectAdapter.SelectListener {

    /**
     * Null between onDestroyView and the next onCreateView, so showImages returns early and
     * onSelectionChanged skips the counter then.
     */
    private var binding: FragmentImageSourceBinding? = null
    /**
     * One count, made anew in each onViewCreated, so after the view is re-created, waiters block
     * again until the next list arrives. Later lists count down a latch already at zero, which has
     * no effect.
     */
    private var latch: CountDownLatch? = null
    /**
     * Items are cast to DirectoryInfoBean when selection is cleared, so any other type put here
     * throws a ClassCastException.
     */
    val images = ArrayList<Any>()
    /**
     * Null means nothing is selected; showImages resets it to null whenever the grid is rebuilt.
     */
    var selectedImages: ArrayList<DirectoryInfoBean>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentImageSourceBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding!!
        latch = CountDownLatch(1)
        binding.imageSourceList.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.sourceDeleteBt.setOnClickListener(ImageSourceClickListener(this))
        binding.selectCancel.setOnClickListener(ImageSourceFirstClickListener(this))
        binding.imRightIcon.setOnClickListener(ImageSourceSecondClickListener(this))
        binding.imLeftIcon.setOnClickListener(ImageSourceThirdClickListener(this))
        // The model is scoped to the activity, so scans started from any screen of the activity
        // land here. Observing with viewLifecycleOwner stops delivery once this view is destroyed.
        ViewModelProvider(requireActivity()).get(FileListViewModel::class.java).imageList
            .observe(viewLifecycleOwner, ImageSourceObserver(ImageSourceListInvoker(this, binding)))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onSelectionChanged(items: ArrayList<Any>) {
        // Copies the items into a separate list of beans, so the deletion works on the selection
        // as it was at this call.
        selectedImages = ArrayList(items.map { it as DirectoryInfoBean })
        binding?.selectNum?.text = items.size.toString()
    }

    // Shows the current images, or the empty layout when there are none
    private fun showImages() {
        val binding = binding ?: return
        selectedImages = null
        binding.selectNum.text = "0"
        binding.emptyLayout.visibility = if (images.isEmpty()) View.VISIBLE else View.GONE
        // A new adapter on each call starts with no selection, which matches selectedImages and
        // the "0" counter set just before.
        binding.imageSourceList.adapter = PicSelectAdapter(images, requireActivity()).also { it.setListener(this) }
    }

    // The details screen deleted an image: scan the storage again
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // Any RESULT_OK triggers a rescan, whatever the requestCode.
            ViewModelProvider(requireActivity()).get(FileListViewModel::class.java).scanFiles()
        }
    }

    companion object {
        private var instance: ImageSourceFragment? = null

        @JvmStatic
        fun getOrCreateInstance(): ImageSourceFragment {
            // After the first call, every caller gets the same fragment.
            return instance ?: ImageSourceFragment().also { instance = it }
        }

        @JvmStatic
        fun getLatch(fragment: ImageSourceFragment): CountDownLatch? {
            return fragment.latch
        }

        // The scan's images arrived: list them and release whoever waits for the list
        @JvmStatic
        fun listScannedImages(fragment: ImageSourceFragment, binding: FragmentImageSourceBinding, list: ArrayList<*>): Any {
            fragment.images.clear()
            // Replaces the whole content, and filterNotNull drops null entries before they reach
            // the adapter.
            fragment.images.addAll(list.filterNotNull())
            fragment.showImages()
            // Safe call: before onViewCreated there is no latch to release.
            fragment.latch?.countDown()
            return Unit
        }

        // Delete: once the list is in, deletes the selected images and shows the rest
        @JvmStatic
        fun deleteSelectedImages(fragment: ImageSourceFragment, view: View) {
            // Returns without starting a coroutine when nothing is selected.
            if (fragment.selectedImages.isNullOrEmpty()) return
            CoroutineScope(Dispatchers.IO).launch {
                (ImageSourceLoader(fragment, null) as suspend CoroutineScope.() -> Any?).invoke(this)
                deleteFiles(fragment)
                // showImages touches views, so it is switched back to the main thread.
                withContext(Dispatchers.Main) { fragment.showImages() }
            }
        }

        // Cancel: drops the selection
        @JvmStatic
        fun cancelSelection(fragment: ImageSourceFragment, view: View) {
            // Clears the flag on every bean, then rebuilds the grid so the adapter shows nothing
            // selected.
            fragment.images.forEach { (it as DirectoryInfoBean).isSelect = false }
            fragment.showImages()
        }

        // Right icon: scans the storage again
        @JvmStatic
        fun rescanImages(fragment: ImageSourceFragment, view: View) {
            ViewModelProvider(fragment.requireActivity()).get(FileListViewModel::class.java).scanFiles()
        }

        // Left icon: shows the list again
        @JvmStatic
        fun showImageList(fragment: ImageSourceFragment, view: View) {
            fragment.showImages()
        }
    }
}
