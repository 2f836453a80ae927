package widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * One hour's cell of the temperature line: a dot at this hour's temperature, between the day's
 * minimum (bottom) and maximum (top), and the line to the neighbouring hours, each half drawn to
 * the cell's edge at the midway temperature.
 */
class LineView : View {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private var currentValue = 0
    private var currentPop = 0
    private var minValue = 0
    private var maxValue = 0
    private var lastValue = 0
    private var nextValue = 0
    private var drawLeftLine = true
    private var drawRightLine = true

    private val density = resources.displayMetrics.density
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2 * density
        color = Color.WHITE
    }
    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }

    fun setCurrentValue(value: Int) { currentValue = value; invalidate() }
    fun setCurrentPop(pop: Int) { currentPop = pop; invalidate() }
    fun setMinValue(value: Int) { minValue = value; invalidate() }
    fun setMaxValue(value: Int) { maxValue = value; invalidate() }
    fun setLastValue(value: Int) { lastValue = value; invalidate() }
    fun setNextValue(value: Int) { nextValue = value; invalidate() }
    fun setDrawLeftLine(draw: Boolean) { drawLeftLine = draw; invalidate() }
    fun setDrawRightLine(draw: Boolean) { drawRightLine = draw; invalidate() }

    fun setThemeColor(color: Int) {
        linePaint.color = color
        dotPaint.color = color
        invalidate()
    }

    /** The y of a temperature: the maximum at the top padding, the minimum at the bottom one. */
    private fun yOf(value: Float): Float {
        val pad = 6 * density
        val span = (maxValue - minValue).toFloat()
        val fraction = if (span > 0) (value - minValue) / span else 0.5f
        return pad + (height - 2 * pad) * (1 - fraction)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val cy = yOf(currentValue.toFloat())
        if (drawLeftLine) {
            canvas.drawLine(0f, yOf((lastValue + currentValue) / 2f), cx, cy, linePaint)
        }
        if (drawRightLine) {
            canvas.drawLine(cx, cy, width.toFloat(), yOf((currentValue + nextValue) / 2f), linePaint)
        }
        canvas.drawCircle(cx, cy, 3 * density, dotPaint)
    }
}
