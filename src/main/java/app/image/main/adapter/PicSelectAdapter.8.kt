package app.image.main.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import java.util.ArrayList

class PicSelectAdapter(private val maxSizeLimit: Int) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var listener: SelectListener? = null

    fun setListener(l: SelectListener) {
        listener = l
    }

    private var lastClickTime = 0L

    // Click throttle: true (and the time is recorded) only once maxSizeLimit ms have passed since the last accepted click
    fun isThrottleExpired(): Boolean {
        val now = System.currentTimeMillis()
        return if (now - lastClickTime < maxSizeLimit) {
            false
        } else {
            lastClickTime = now
            true
        }
    }

    class Holder(item: View) : RecyclerView.ViewHolder(item)

    // 监听器：回传选中的列表
    interface SelectListener {
        fun onSelectionChanged(selected: ArrayList<MediaItem>)
    }
}
