package widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

// One hour of the hourly temperature line: a dot at the hour's temperature between minValue and
// maxValue, joined halfway to the hours before and after, and the chance of rain under it.
class LineView : View {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private var currentValue = 0
    private var currentPop = 0
    private var minValue = 0
    private var maxValue = 0
    private var lastValue = 0
    private var nextValue = 0
    private var drawLeftLine = false
    private var drawRightLine = false

    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 4f
        color = Color.GRAY
    }
    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.GRAY }
    private val popPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#401E88E5") }

    fun setCurrentValue(value: Int) {
        currentValue = value
        invalidate()
    }

    fun setCurrentPop(pop: Int) {
        currentPop = pop
        invalidate()
    }

    fun setMinValue(value: Int) {
        minValue = value
        invalidate()
    }

    fun setMaxValue(value: Int) {
        maxValue = value
        invalidate()
    }

    fun setLastValue(value: Int) {
        lastValue = value
        invalidate()
    }

    fun setNextValue(value: Int) {
        nextValue = value
        invalidate()
    }

    fun setDrawLeftLine(draw: Boolean) {
        drawLeftLine = draw
        invalidate()
    }

    fun setDrawRightLine(draw: Boolean) {
        drawRightLine = draw
        invalidate()
    }

    fun setThemeColor(color: Int) {
        linePaint.color = color
        dotPaint.color = color
        invalidate()
    }

    // The y of a temperature: maxValue at the top, minValue at the bottom of the upper half.
    private fun yOf(value: Int): Float {
        val range = (maxValue - minValue).toFloat()
        val fraction = if (range > 0) (value - minValue) / range else 0.5f
        return height / 2f * (1f - fraction.coerceIn(0f, 1f)) + linePaint.strokeWidth
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val cy = yOf(currentValue)
        if (drawLeftLine) {
            canvas.drawLine(0f, (yOf(lastValue) + cy) / 2f, cx, cy, linePaint)
        }
        if (drawRightLine) {
            canvas.drawLine(cx, cy, width.toFloat(), (yOf(nextValue) + cy) / 2f, linePaint)
        }
        canvas.drawCircle(cx, cy, linePaint.strokeWidth * 1.5f, dotPaint)
        val popHeight = height / 2f * currentPop.coerceIn(0, 100) / 100f
        canvas.drawRect(cx - width / 4f, height - popHeight, cx + width / 4f, height.toFloat(), popPaint)
    }
}
