package widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The view the item layouts name widget.MinLineView; no code drives it beyond inflating it. */
class MinLineView(context: Context, attrs: AttributeSet?) : View(context, attrs)
