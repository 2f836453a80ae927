package widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The view the item layouts name widget.MaxLineView; no code drives it beyond inflating it. */
class MaxLineView(context: Context, attrs: AttributeSet?) : View(context, attrs)
