package app.image.main.adapter

import android.app.Activity
import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import fhpf.ads
import app.net.bean.DirectoryInfoBean

class PicSelectAdapter(
    private val items: List<DirectoryInfoBean>,
    private val context: Context,
    private val maxCount: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface SelectListener {
        fun onSelectionChanged(selected: ArrayList<Int>)
    }

    // Opens the clicked item through the launcher when the item type and the adapter allow it.
    private fun onItemClick(bean: DirectoryInfoBean, position: Int) {
        if (bean.pathType != 0) return
        if (!isItemClickEnabled()) return
        ads.launcher.start(context as Activity, items[position], position)
    }

}
