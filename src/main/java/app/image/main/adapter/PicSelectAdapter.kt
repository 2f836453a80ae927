/*
 * Shows image entries as rows with a thumbnail, a readable file size, a source label and a
 * selection icon, and caps how many entries can be selected at once. The RecyclerView builds rows
 * through onCreateViewHolder and inflateHolder, then fills them through onBindViewHolder and
 * bindImage. bindImage hands row taps to ItemClickListener and icon taps to
 * SelectStatusClickListener, each given this adapter. Selection lives in each bean's isSelect flag
 * and in selectedList; toggleSelection keeps the two in step and reports every accepted change to
 * the registered SelectListener.
 */
package app.image.main.adapter

import android.app.Activity
import android.content.Context
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.net.bean.DirectoryInfoBean
import app.image.main.R
import app.util.StringDecryptor
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import fhpf.ImageDetailsActivity
import okm.ItemClickListener
import okm.SelectStatusClickListener
import qyp.tgmvx.xpep.databinding.ItemImgSelectLayoutBinding

/**
 * Every element of imageList must be a DirectoryInfoBean, because binding, clicking and toggling
 * all cast to it and would throw otherwise.
 */
class PicSelectAdapter(
    private val imageList: List<Any>,
    private val context: Context
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Receives the adapter's own selectedList instance rather than a copy, so later toggles change
     * the list the listener holds.
     */
    interface SelectListener {
        fun onSelectionChanged(items: ArrayList<Any>)
    }

    private var lastClickTime: Long = 0
    private var listener: SelectListener? = null
    /**
     * Keeps the selected beans in selection order; toggleSelection is the only code shown that
     * adds to it or removes from it.
     */
    private var selectedList = ArrayList<Any>()
    /**
     * Caps only new selections, so deselecting still works when the list is full.
     */
    private val maxCount = 6
    private val minClickInterval = 1000
    private var items2: java.util.ArrayList<Any>? = null

    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView)

    fun setListener(l: SelectListener) {
        listener = l
    }

    // Click throttle: true (and the time is recorded) only once minClickInterval ms have passed since the last accepted click
    fun isThrottleExpired(): Boolean {
        val now = System.currentTimeMillis()
        // With an accepted click at 5000 ms, a click at 5600 is refused without moving
        // lastClickTime, and one at 6000 is accepted because 1000 is not below the interval.
        return if (now - lastClickTime < minClickInterval) {
            false
        } else {
            lastClickTime = now
            true
        }
    }

    // Turns a size string in bytes into a readable file size.
    private fun formatFileSize(fileSize: String): String {
        // toLong throws NumberFormatException if the text is not a whole number.
        return Formatter.formatFileSize(context, fileSize.toLong())
    }

    // Picks the label shown in the view from the marker found in the text.
    private fun updateLabel(view: TextView, text: String) {
        when {
            text.contains(StringDecryptor.decode("", "")) -> view.text = StringDecryptor.decode("", "")
            text.contains(StringDecryptor.decode("", "")) -> view.text = StringDecryptor.decode("", "")
            text.contains(StringDecryptor.decode("", "")) -> view.text = StringDecryptor.decode("", "")
            text.contains(StringDecryptor.decode("", "")) -> view.text = StringDecryptor.decode("", "")
            text.contains(StringDecryptor.decode("", "")) -> view.text = StringDecryptor.decode("", "")
            text.contains(StringDecryptor.decode("", "")) -> view.text = StringDecryptor.decode("", "")
        }
    }

    // Opens the clicked item through the launcher when the item type and the adapter allow it.
    fun onItemClick(bean: DirectoryInfoBean, position: Int) {
        // Only entries with pathType 0 open the details screen, the same entries whose source
        // label bindImage shows. The type check runs before the throttle, so ignored types never
        // use up the click window.
        if (bean.pathType != 0) return
        if (!isThrottleExpired()) return
        // The context must be an Activity or this cast throws; the bean passed on is read again
        // from imageList at the given position.
        ImageDetailsActivity.Launcher.start(context as Activity, imageList[position] as DirectoryInfoBean, position)
    }

    private fun loadImage(path: String, view: ImageView) {
        // The corner radius is 10 pixels, and default_icon is shown until the image finishes
        // loading.
        val options = RequestOptions.bitmapTransform(RoundedCorners(10))
        Glide.with(context)
            .load(path)
            .placeholder(R.drawable.default_icon)
            .apply(options)
            .into(view)
    }

    override fun getItemCount(): Int = imageList.size

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        bindImage(holder as Holder, position)
    }

    override fun onCreateViewHolder(
        viewGroup: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return inflateHolder(viewGroup, viewType)
    }


    fun inflateHolder(
        viewGroup: ViewGroup,
        viewType: Int
    ): Holder {
        // attachToParent is false because RecyclerView attaches the row itself; viewType is
        // ignored since every row uses one layout.
        val binding = DataBindingUtil.inflate<ItemImgSelectLayoutBinding>(
            LayoutInflater.from(
                context
            ), R.layout.item_img_select_layout, viewGroup, false
        )
        return Holder(binding.getRoot())
    }

    fun bindImage(holder: Holder, position: Int) {
        // Returns with the row unchanged if the view was not inflated through data binding.
        val dataBinding = DataBindingUtil.getBinding<ItemImgSelectLayoutBinding>(holder.itemView) ?: return
        val image = imageList[position] as DirectoryInfoBean
        val path = image.path
        val itemImg = dataBinding.itemImg
        val fromSource = dataBinding.fromSource
        //点击图片
        dataBinding.itemImgLayout.setOnClickListener(ItemClickListener(this, image, position))
        //选中图片点击
        dataBinding.selectStatusView.setOnClickListener(
            SelectStatusClickListener(
                image,
                this,
                dataBinding,
                position
            )
        )
        //选中状态更新
        if (image.isSelect) {
            dataBinding.selectStatusView.setImageResource(R.drawable.select_true_icon)
        } else {
            dataBinding.selectStatusView.setImageResource(R.drawable.select_default_icon)
        }
        // Shows the source label only for pathType 0 and removes it from layout for every other
        // type.
        if (image.pathType == 0) {
            fromSource.visibility = View.VISIBLE
        } else {
            fromSource.visibility = View.GONE
        }
        Glide.with(context).applyDefaultRequestOptions(RequestOptions().dontAnimate()).load(image.path).into(dataBinding.itemImg)
        // fileSize is turned into text and back into a number by formatFileSize.
        dataBinding.itemImageSize.text = formatFileSize(image.fileSize.toString())
        updateLabel(fromSource, image.path)
        loadImage(path = path, view = itemImg)
    }

    companion object {
        // Toggles the selection of one image; new selections are refused once maxCount is reached.
        @JvmStatic
        fun toggleSelection(
            bean: DirectoryInfoBean,
            adapter: PicSelectAdapter,
            binding: ItemImgSelectLayoutBinding,
            index: Int,
            view: View
        ) {
            // With six entries already selected, tapping a seventh unselected entry only shows the
            // toast, while tapping a selected one still goes on to deselect it and leaves five.
            if (!bean.isSelect && adapter.selectedList.size >= adapter.maxCount) {
                val context = adapter.context
                val builder = StringBuilder()
                builder.append("\u5355\u8bcd\u64cd\u4f5c\u53ea\u652f\u6301")
                builder.append(adapter.maxCount)
                builder.append("")
                Toast.makeText(context, builder.toString(), Toast.LENGTH_SHORT).show()
                return
            }
            // The flag is kept on the bean so that bindImage draws the right icon when the row is
            // recycled and bound again.
            bean.isSelect = !bean.isSelect
            if (bean.isSelect) {
                binding.selectStatusView.setImageResource(R.drawable.select_true_icon)
                // The contains checks stop the same entry from being added twice or removed when
                // absent.
                if (!adapter.selectedList.contains(adapter.imageList[index])) {
                    adapter.selectedList.add(adapter.imageList[index])
                }
            } else {
                binding.selectStatusView.setImageResource(R.drawable.select_default_icon)
                if (adapter.selectedList.contains(adapter.imageList[index])) {
                    adapter.selectedList.remove(adapter.imageList[index])
                }
            }
            // The listener is called after every accepted toggle, but not when the cap refuses
            // one.
            adapter.listener?.onSelectionChanged(adapter.selectedList)
        }
    }
}
