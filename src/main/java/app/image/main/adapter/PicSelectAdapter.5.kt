package app.image.main.adapter

import android.content.Context
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import imageoptions.ImageRequestOptions
import imagetransform.ImageTransformation
import app.net.bean.DirectoryInfoBean
import app.main.R

class PicSelectAdapter(
    private val items: List<DirectoryInfoBean>,
    private val context: Context
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface SelectListener {
        fun onImgSelectChange(state: Boolean, path: String, time: Long)
        fun onImgSelectViewShow(bean: DirectoryInfoBean)
    }

    private var listener: SelectListener? = null

    private fun loadImage(path: String, view: ImageView) {
        val options = ImageRequestOptions.fromTransformation(ImageTransformation(10))
        Glide.with(context)
            .load(path)
            .氨研槹嬏镍駈鶶篚蛽纣(R.drawable.default_icon)
            .醥笤鰅寸溁丝捍猼诠(options)
            .into(view)
    }

    override fun getItemCount(): Int = items.size

}
