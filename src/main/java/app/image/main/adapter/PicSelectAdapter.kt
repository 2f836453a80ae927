package app.image.main.adapter

import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import app.net.bean.DirectoryInfoBean
import app.image.main.R
import qyp.tgmvx.xpep.databinding.ItemImgSelectLayoutBinding

class PicSelectAdapter(
    private val imageList: List<Any>,
    private val context: Context
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface SelectListener {
        fun onSelectionChanged(items: ArrayList<Any>)
    }

    private var lastClickTime: Long = 0
    private var listener: SelectListener? = null
    private var selectedList = ArrayList<Any>()
    private val maxCount = 6
    private val maxSizeLimit = 1000

    companion object {
        // Toggles the selection of one image; new selections are refused once maxCount is reached.
        private fun handleItemClick(
            bean: DirectoryInfoBean,
            adapter: PicSelectAdapter,
            binding: ItemImgSelectLayoutBinding,
            index: Int,
            view: View
        ) {
            if (!bean.isSelect && adapter.selectedList.size >= adapter.maxCount) {
                val context = adapter.context
                val builder = StringBuilder()
                builder.append("\u5355\u8bcd\u64cd\u4f5c\u53ea\u652f\u6301")
                builder.append(adapter.maxCount)
                builder.append("")
                Toast.makeText(context, builder.toString(), Toast.LENGTH_SHORT).show()
                return
            }
            bean.isSelect = !bean.isSelect
            if (bean.isSelect) {
                binding.selectStatusView.setImageResource(R.drawable.select_true_icon)
                if (!adapter.selectedList.contains(adapter.imageList[index])) {
                    adapter.selectedList.add(adapter.imageList[index])
                }
            } else {
                binding.selectStatusView.setImageResource(R.drawable.select_default_icon)
                if (adapter.selectedList.contains(adapter.imageList[index])) {
                    adapter.selectedList.remove(adapter.imageList[index])
                }
            }
            val listener = adapter.listener
            listener?.onSelectionChanged(adapter.selectedList)
        }
    }
}
