package widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

/** The view the item layouts name widget.WeatherIconView; no code drives it beyond inflating it. */
class WeatherIconView(context: Context, attrs: AttributeSet?) : ImageView(context, attrs)
