package widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

// A day's temperature bar in the 7-day list: a track for minValue..maxValue with the day's
// currentMinValue..currentMaxValue part filled.
class TemperatureView : View {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    var minValue = 0
        set(value) {
            field = value
            invalidate()
        }
    var maxValue = 0
        set(value) {
            field = value
            invalidate()
        }
    var currentMinValue = 0
        set(value) {
            field = value
            invalidate()
        }
    var currentMaxValue = 0
        set(value) {
            field = value
            invalidate()
        }

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#1F000000") }
    private val rangePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FFFFA726") }
    private val bounds = RectF()

    // Clears the values of the day shown before.
    fun reset() {
        minValue = 0
        maxValue = 0
        currentMinValue = 0
        currentMaxValue = 0
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val radius = height / 2f
        bounds.set(0f, 0f, width.toFloat(), height.toFloat())
        canvas.drawRoundRect(bounds, radius, radius, trackPaint)
        // With no range given the day's part fills the whole track
        val range = (maxValue - minValue).toFloat()
        val start = if (range > 0) (currentMinValue - minValue) / range else 0f
        val end = if (range > 0) (currentMaxValue - minValue) / range else 1f
        bounds.set(width * start.coerceIn(0f, 1f), 0f, width * end.coerceIn(0f, 1f), height.toFloat())
        canvas.drawRoundRect(bounds, radius, radius, rangePaint)
    }
}
