/*
 * Shows HabitCount values as rows of the count-habit item layout through BaseQuickAdapter. The
 * base adapter calls onCreateViewHolder to inflate each row and onBindViewHolder to fill it with
 * the item's icon, label and count.
 */
package com.bx.walking.ui.dashboard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bx.walking.bean.HabitCount
import com.bx.walking.databinding.ItemCountHabitBinding
import com.chad.library.adapter4.BaseQuickAdapter

class HabitCountAdapter : BaseQuickAdapter<HabitCount, HabitCountAdapter.VH>() {

    class VH(parent: ViewGroup, val binding: ItemCountHabitBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Inflates without attaching to the parent; RecyclerView attaches the row.
         */
        constructor(parent: ViewGroup) : this(
            parent,
            ItemCountHabitBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(parent)
    }

    override fun onBindViewHolder(holder: VH, position: Int, item: HabitCount?) {
        item?.let {
            holder.binding.ivIcon.setImageResource(it.icon)
            holder.binding.tvDesc.text = it.desc
            // The count is followed by the day unit, e.g. 7 shows "7天"; a null item binds nothing.
            holder.binding.tvCount.text = "${it.count}天"
        }
    }

}
