package widget

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/** The view the item layouts name widget.LeanTextView; no code drives it beyond inflating it. */
class LeanTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs)
