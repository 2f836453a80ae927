/*
 * Shows a list of Habit values in two row layouts, choosing the layout for each item. The init
 * block registers a binder for each view type along with a type lookup. For each position, the
 * base adapter asks the lookup for a type and then calls that binder's onCreate and onBind. Type 0
 * rows show the habit icon, label and a cover marking selection. Type 1 rows show only the icon
 * and span the full width.
 */
package com.bx.walking.ui.dashboard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bx.walking.bean.Habit
import com.bx.walking.databinding.ItemFooterBinding
import com.bx.walking.databinding.ItemHabitBinding
import com.chad.library.adapter4.BaseMultiItemAdapter

class HabitAdapter: BaseMultiItemAdapter<Habit>() {

    class ItemVH(val binding: ItemHabitBinding) : RecyclerView.ViewHolder(binding.root)

    class HeaderVH(val binding: ItemFooterBinding) : RecyclerView.ViewHolder(binding.root)

    class ItemBinder : BaseMultiItemAdapter.OnMultiItemAdapterListener<Habit, ItemVH> {

        override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): ItemVH {
            val binding = ItemHabitBinding.inflate(LayoutInflater.from(context), parent, false)
            return ItemVH(binding)
        }

        /**
         * The cover changes only when a row is bound again after isSelected changes; a null item
         * leaves the holder as it was.
         */
        override fun onBind(holder: ItemVH, position: Int, item: Habit?) {
            item?.let {
                holder.binding.ivIcon.setImageResource(it.icon)
                holder.binding.tvDesc.text = it.desc
                if (it.isSelected) {
                    holder.binding.ivCover.visibility = View.VISIBLE
                } else {
                    // GONE rather than INVISIBLE, so the cover takes no space while unselected.
                    holder.binding.ivCover.visibility = View.GONE
                }
            }
        }
    }

    class HeaderBinder : BaseMultiItemAdapter.OnMultiItemAdapterListener<Habit, HeaderVH> {

        override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): HeaderVH {
            val binding = ItemFooterBinding.inflate(LayoutInflater.from(context), parent, false)
            return HeaderVH(binding)
        }

        override fun onBind(holder: HeaderVH, position: Int, item: Habit?) {
            item?.let {
                holder.binding.ivIcon.setImageResource(it.icon)
            }
        }

        /**
         * Each type 1 row fills a whole row in grid-style layouts.
         */
        override fun isFullSpanItem(itemType: Int): Boolean {
            return true
        }
    }

    /**
     * The types 0 and 1 registered here must match the values the lookup below returns.
     */
    init {
        addItemType(0, ItemBinder())
            .addItemType(1, HeaderBinder())
            // second-type habits are shown with the footer layout
            .onItemViewType { position, list ->
                when (list[position].isSecondType) {
                    // For example, isSecondType = true gives 1, so HeaderBinder creates and binds
                    // that row.
                    true -> 1
                    false -> 0
                }
            }
    }

    companion object
}
