package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.main.R

/**
 * The watermark tiles laid over the image on the details screen: a 3 x 3 grid of watermark_layout.
 */
class WaterMarkAdapter(private val context: Context) : RecyclerView.Adapter<WaterMarkAdapter.Holder>() {

    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(LayoutInflater.from(context).inflate(R.layout.watermark_layout, parent, false))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
    }

    override fun getItemCount(): Int = 9
}
