/*
 * Shows rows of a title, a value and an icon over a background tinted with one shared color.
 * Callers edit items and the tint directly, and neither change notifies the adapter, so callers
 * must request a refresh.
 */
package app.forecast.mobile.weather.ui.weather

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import qyp.tgmvx.xpep.databinding.ItemTipsBinding

class DayExtraInfoAdapter : RecyclerView.Adapter<DayExtraInfoAdapter.ViewHolder>() {
    class ViewHolder(val binding: ItemTipsBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * One row's content; iconRes goes to Glide as the image to load.
     */
    data class ShowData(
        val title: String,
        val value: String,
        val iconRes: Int
    )

    /**
     * Its size is the row count and its order the display order.
     */
    val items = mutableListOf<ShowData>()
    private var tintColor = Color.WHITE

    override fun getItemCount(): Int = items.size

    /**
     * Only rows bound after this call get the new color; visible rows keep the old one until
     * rebound.
     */
    fun setTintColor(color: Int) {
        tintColor = color
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = ItemTipsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val imageView = holder.binding.ivIcon

        val item = items[position]


        val iconRes = item.iconRes

        holder.binding.tvName.setText(item.title)
        holder.binding.tvDesc.setText(item.value)
        // SRC_IN keeps the background's shape and alpha but paints it in tintColor, which is white
        // unless setTintColor ran.
        val drawable = holder.binding.root.background
        drawable.colorFilter =
            PorterDuffColorFilter(tintColor, PorterDuff.Mode.SRC_IN) // 覆盖颜色
        holder.binding.root.background = drawable


        // Enqueue an image request that loads the icon into the image view
        Glide.with(imageView.context)
            .load(iconRes)
            .into(imageView)

    }


}
