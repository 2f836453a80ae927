package app.image.main.adapter

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import stringcodec.StringDecoder

class PicSelectAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val maxCount = 0

    // Picks the label shown in the view from the marker found in the text.
    private fun updateLabel(view: TextView, text: String) {
        when {
            text.contains(StringDecoder.decode("", "")) -> view.text = StringDecoder.decode("", "")
            text.contains(StringDecoder.decode("", "")) -> view.text = StringDecoder.decode("", "")
            text.contains(StringDecoder.decode("", "")) -> view.text = StringDecoder.decode("", "")
            text.contains(StringDecoder.decode("", "")) -> view.text = StringDecoder.decode("", "")
            text.contains(StringDecoder.decode("", "")) -> view.text = StringDecoder.decode("", "")
            text.contains(StringDecoder.decode("", "")) -> view.text = StringDecoder.decode("", "")
        }
    }
}
