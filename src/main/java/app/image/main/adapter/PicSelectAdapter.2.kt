package app.image.main.adapter

import android.content.Context
import android.text.format.Formatter
import androidx.recyclerview.widget.RecyclerView

class PicSelectAdapter(private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Turns a size string in bytes into a readable file size.
    private fun formatFileSize(fileSize: String): String {
        return Formatter.formatFileSize(context, fileSize.toLong())
    }

}
