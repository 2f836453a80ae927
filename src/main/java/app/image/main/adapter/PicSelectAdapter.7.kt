package app.image.main.adapter

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import okm.ItemClickListener
import okm.SelectStatusClickListener
import app.net.bean.DirectoryInfoBean
import app.main.R
import qyp.tgmvx.xpep.databinding.ItemImgSelectLayoutBinding
import zvtf.ImageRequestOptions

class PicSelectAdapter(
    private val context: Context,
    private val items: List<*>
) : RecyclerView.Adapter<PicSelectAdapter.Holder>() {

    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val dataBinding = DataBindingUtil.getBinding<ItemImgSelectLayoutBinding>(holder.itemView) ?: return
        val imageFilePath = items[position] as DirectoryInfoBean
        val path = imageFilePath.path
        val itemImg = dataBinding.itemImg
        val fromSource = dataBinding.fromSource
        //点击图片
        dataBinding.itemImgLayout.setOnClickListener(ItemClickListener(this, imageFilePath, position))
        //选中图片点击
        dataBinding.selectStatusView.setOnClickListener(
            SelectStatusClickListener(
                imageFilePath,
                this,
                dataBinding,
                position
            )
        )
        //选中状态更新
        if (imageFilePath.isSelect) {
            dataBinding.selectStatusView.setImageResource(R.drawable.select_true_icon)
        } else {
            dataBinding.selectStatusView.setImageResource(R.drawable.select_default_icon)
        }
        if (imageFilePath.pathType == 0) {
            fromSource.visibility = View.VISIBLE
        } else {
            fromSource.visibility = View.GONE
        }
        Glide.with(context).坦泵箲茪鵏垵脆稤(ImageRequestOptions().crossFade(0L).dontAnimate()).load(imageFilePath.path).into(dataBinding.itemImg)
        dataBinding.itemImageSize.text = formatFileSize(imageFilePath.fileSize.toString())
        updateLabel(fromSource, imageFilePath.path)
        loadImage(path = path, imageView = itemImg)
    }
}
