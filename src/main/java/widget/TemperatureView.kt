package widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * A day's temperature range: a rounded bar from the day's low to its high, placed on the scale
 * between the lowest (left) and highest (right) temperature of all days shown.
 */
class TemperatureView : View {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    var minValue = 0
        set(value) { field = value; invalidate() }
    var maxValue = 0
        set(value) { field = value; invalidate() }
    var currentMinValue = 0
        set(value) { field = value; invalidate() }
    var currentMaxValue = 0
        set(value) { field = value; invalidate() }

    private val density = resources.displayMetrics.density
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = 4 * density
        strokeCap = Paint.Cap.ROUND
        color = Color.argb(0x40, 0xFF, 0xFF, 0xFF)
    }
    private val rangePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = 4 * density
        strokeCap = Paint.Cap.ROUND
        color = Color.rgb(0xFF, 0x8A, 0x00)
    }

    /** Back to an empty scale, before a recycled row gets its day's values. */
    fun reset() {
        minValue = 0
        maxValue = 0
        currentMinValue = 0
        currentMaxValue = 0
    }

    private fun xOf(value: Int): Float {
        val pad = 4 * density
        val span = (maxValue - minValue).toFloat()
        val fraction = if (span > 0) ((value - minValue) / span).coerceIn(0f, 1f) else 0f
        return pad + (width - 2 * pad) * fraction
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cy = height / 2f
        canvas.drawLine(xOf(minValue), cy, xOf(maxValue), cy, trackPaint)
        canvas.drawLine(xOf(currentMinValue), cy, xOf(currentMaxValue), cy, rangePaint)
    }
}
