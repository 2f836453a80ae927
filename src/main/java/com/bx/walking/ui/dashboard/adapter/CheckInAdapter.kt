/*
 * Shows a list of CheckIn values as rows of the check-in item layout through BaseQuickAdapter. The
 * base adapter calls onCreateViewHolder to inflate a row. It then calls onBindViewHolder for each
 * position to copy that item's icon, label and count into the row's views.
 */
package com.bx.walking.ui.dashboard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bx.walking.bean.CheckIn
import com.bx.walking.databinding.ItemCheckinBinding
import com.chad.library.adapter4.BaseQuickAdapter

class CheckInAdapter : BaseQuickAdapter<CheckIn, CheckInAdapter.VH>() {

    class VH(parent: ViewGroup, val binding: ItemCheckinBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Inflates without attaching to the parent, since RecyclerView adds the row itself.
         */
        constructor(parent: ViewGroup) : this(
            parent,
            ItemCheckinBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(parent)
    }

    override fun onBindViewHolder(holder: VH, position: Int, item: CheckIn?) {
        item?.let {
            holder.binding.ivIcon.setImageResource(it.icon)
            holder.binding.tvDesc.text = it.desc
            // The count becomes plain text, e.g. 3 shows "3"; a null item leaves the holder
            // unchanged.
            holder.binding.tvCount.text = "${it.count}"
        }
    }

}
