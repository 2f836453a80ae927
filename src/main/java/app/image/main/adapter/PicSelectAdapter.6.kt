package app.image.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.main.R
import qyp.tgmvx.xpep.databinding.ItemImgSelectLayoutBinding

class PicSelectAdapter(private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var items2: java.util.ArrayList<Any>? = null

    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView)
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        i: Int
    ) {
        onBindViewHolder2(holder as Holder, i)
    }

    override fun onCreateViewHolder(
        viewGroup: ViewGroup,
        i: Int
    ): RecyclerView.ViewHolder {
        return inflateHolder(viewGroup, i)
    }


    fun inflateHolder(
        viewGroup: ViewGroup,
        i: Int
    ): Holder {
        val v = DataBindingUtil.inflate<ItemImgSelectLayoutBinding>(
            LayoutInflater.from(
                context
            ), R.layout.item_img_select_layout, viewGroup, false
        )
        val view: View = v.getRoot()
        return Holder(view)
    }
}
