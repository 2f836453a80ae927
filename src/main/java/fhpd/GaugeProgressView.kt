/*
 * Draws a gauge: a 270-degree arc split into five coloured segments, a number at the centre, a
 * label near the bottom edge, and a triangle indicator that moves along the arc.
 * playProgressAnimation drives a ValueAnimator whose values reach updateProgress, which stores
 * them in progressFraction and requests a redraw. onDraw then reads progressFraction both for the
 * centre number and for the indicator's rotation. onMeasure must run before any drawing, because
 * it fills bounds, which sizes the arcs and places the text and the indicator.
 */
package fhpd

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.core.view.ViewCompat
import app.main.core.R
import deferred.DeferredFactory
import deferred.DeferredValue
import dimens.dpToPx
import listutil.ListFactory
import sizes.SizeConstants
import app.util.StringDecryptor

class GaugeProgressView : View {

    /**
     * Gauge value reached at the end of the next animation; the start value is 100.
     */
    private var maxValue: Int

    /**
     * Fraction of the full sweep covered by the indicator, held between 0 and 1 because
     * updateProgress caps it at 1.
     */
    private var progressFraction: Float = 0.0F

    /**
     * Angles in degrees, clockwise from the 3 o'clock direction as drawArc measures them. 135 plus
     * 270 ends at 45, giving a gap centred at the bottom.
     */
    private val startAngle: Float

    private val sweepAngle: Float

    /**
     * Triangle indicator image, produced by createIndicatorBitmap and read through value in
     * onDraw.
     */
    private val indicatorBitmap: DeferredValue<Bitmap> = DeferredFactory.create { createIndicatorBitmap(this) }
    private val indicatorPaint: Paint

    private val bounds = RectF()
    /**
     * Scratch rectangle reused for measuring both the number and the label in onDraw.
     */
    private val textBounds = Rect()

    /**
     * One colour per arc segment; drawArcs reads indexes 0 to 4, so the list needs at least five
     * entries.
     */
    private val arcColors: List<Int>

    private val arcPaint: Paint

    private val valuePaint: TextPaint
    private val labelPaint: TextPaint
    private val lineColor = ContextCompat.getColor(context, R.color.line_default)
    private val trackColor = ContextCompat.getColor(context, R.color.l8)

    private val indicatorMatrix = Matrix()

    private var centerX = 0
    private var centerY = 0
    private var animator: ValueAnimator = ValueAnimator()

    /**
     * Full-scale value of the gauge: the centre number is progressFraction times 400, so a full
     * sweep shows 400.
     */
    private val animationScale = 400

    private var label: String = StringDecryptor.decrypt("", "")

    /**
     * All three constructors repeat the same setup, so a change to any paint, angle or colour has
     * to be made in each of them.
     */
    constructor(context: Context) : super(context) {
        valuePaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = 50.dpToPx
            color = ContextCompat.getColor(context, R.color.textColorPrimary)
        }
        labelPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = 16.dpToPx
            color = ContextCompat.getColor(context, R.color.textColorPrimary)
        }

        arcPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            strokeWidth = 12.dpToPx
            style = Paint.Style.STROKE
            color = ContextCompat.getColor(context, R.color.textColorPrimaryHintLight)
        }

        indicatorPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            strokeWidth = 6.dpToPx
            style = Paint.Style.STROKE
            color = ContextCompat.getColor(context, R.color.line_default)
            strokeCap = Paint.Cap.ROUND
        }

        startAngle = 135.0F
        sweepAngle = 270.0F
        maxValue = 100

        arcColors = ListFactory.fromArray(
            arrayOf(
                ContextCompat.getColor(context, R.color.l1),
                ContextCompat.getColor(context, R.color.l2),
                ContextCompat.getColor(context, R.color.l3),
                ContextCompat.getColor(context, R.color.l4),
                ContextCompat.getColor(context, R.color.l5)
            )
        )
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        valuePaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = 50.dpToPx
            color = ContextCompat.getColor(context, R.color.textColorPrimary)
        }
        labelPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = 16.dpToPx
            color = ContextCompat.getColor(context, R.color.textColorPrimary)
        }

        arcPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            strokeWidth = 12.dpToPx
            style = Paint.Style.STROKE
            color = ContextCompat.getColor(context, R.color.textColorPrimaryHintLight)
        }

        indicatorPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            strokeWidth = 6.dpToPx
            style = Paint.Style.STROKE
            color = ContextCompat.getColor(context, R.color.line_default)
            strokeCap = Paint.Cap.ROUND
        }

        startAngle = 135.0F
        sweepAngle = 270.0F
        maxValue = 100

        arcColors = ListFactory.fromArray(
            arrayOf(
                ContextCompat.getColor(context, R.color.l1),
                ContextCompat.getColor(context, R.color.l2),
                ContextCompat.getColor(context, R.color.l3),
                ContextCompat.getColor(context, R.color.l4),
                ContextCompat.getColor(context, R.color.l5)
            )
        )
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        valuePaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = 50.dpToPx
            color = ContextCompat.getColor(context, R.color.textColorPrimary)
        }
        labelPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = 16.dpToPx
            color = ContextCompat.getColor(context, R.color.textColorPrimary)
        }

        arcPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            strokeWidth = 12.dpToPx
            style = Paint.Style.STROKE
            color = ContextCompat.getColor(context, R.color.textColorPrimaryHintLight)
        }

        indicatorPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            strokeWidth = 6.dpToPx
            style = Paint.Style.STROKE
            color = ContextCompat.getColor(context, R.color.line_default)
            strokeCap = Paint.Cap.ROUND
        }

        startAngle = 135.0F
        sweepAngle = 270.0F
        maxValue = 100

        arcColors = ListFactory.fromArray(
            arrayOf(
                ContextCompat.getColor(context, R.color.l1),
                ContextCompat.getColor(context, R.color.l2),
                ContextCompat.getColor(context, R.color.l3),
                ContextCompat.getColor(context, R.color.l4),
                ContextCompat.getColor(context, R.color.l5)
            )
        )
    }

    /**
     * Only the label shows at once; the new max is used by the next playProgressAnimation call,
     * not by an animation already running.
     */
    fun setMaxAndLabel(max: Int, newLabel: String) {
        maxValue = max
        label = newLabel

        ViewCompat.postInvalidateOnAnimation(this)
    }

    /**
     * With a sweep of 270, each segment spans 54 degrees, starting at 135, 189, 243, 297 and 351,
     * so they meet end to end.
     */
    private fun drawArcs(canvas: Canvas) {
        repeat(5) { i ->
            arcPaint.color = arcColors[i]
            val segmentSweep = sweepAngle / 5
            val segmentStart = startAngle + (segmentSweep * 1 * i)
            canvas.drawArc(
                bounds, segmentStart, segmentSweep, false, arcPaint
            )
        }
    }

    companion object {
        /**
         * Sizes the triangle drawable to 12dp square; the !! throws if the drawable resource
         * cannot be loaded.
         */
        private fun createIndicatorBitmap(view: GaugeProgressView): Bitmap {
            return ContextCompat.getDrawable(view.context, R.drawable.icon_triangle)!!.toBitmap(
                12.dpToPx.toInt(), 12.dpToPx.toInt()
            )
        }

        /**
         * Called on each animation frame; the cap keeps the indicator from passing the end of the
         * arc when the animator's end value is above 1.
         */
        private fun updateProgress(view: GaugeProgressView, animation: ValueAnimator) {
            val value = animation.animatedValue as Float
            view.progressFraction = value.coerceAtMost(1.0F)
            ViewCompat.postInvalidateOnAnimation(view)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        drawArcs(canvas)

        // Turns the fraction back into a gauge value, for example 0.25 times 400 gives "100".
        val valueText = Math.round(progressFraction * animationScale).toString()
        valuePaint.getTextBounds(valueText, 0, valueText.length, textBounds)
        // Centres the text on the arc's centre using its measured width, and puts the baseline
        // half the text height below the centre so the glyphs appear vertically centred.
        val textX = bounds.centerX() - (textBounds.width() / 2f)
        val textY = bounds.centerY() + (textBounds.height() / 2f)
        canvas.drawText(valueText, textX, textY, valuePaint)

        // textBounds now holds the label's size, overwriting the number's, so this measurement has
        // to come after the number is drawn.
        labelPaint.getTextBounds(label, 0, label.length, textBounds)
        canvas.drawText(
            label,
            bounds.centerX() - (textBounds.width() / 2f),
            bounds.bottom - (textBounds.height() - 0f),
            labelPaint
        )

        // Moves the origin to the view centre, then rotates. Drawing happens "up" from the centre,
        // which is 90 degrees before drawArc's zero, so -135 puts the indicator at the arc start
        // and -135 + 270 = 135 puts it at the arc end. At a fraction of 0.25 the rotation is
        // -67.5.
        canvas.translate(width / 2.0F, height / 2.0F)
        canvas.rotate(-startAngle + (sweepAngle * progressFraction))
        // Pushes the indicator out to the arc radius plus 4dp, so it sits just outside the stroke.
        canvas.translate(0.0F, -bounds.width() / 2.0F - 4.dpToPx)
        canvas.drawBitmap(indicatorBitmap.value, indicatorMatrix, indicatorPaint)
    }

    /**
     * Both sides come from the width spec's size, because subtracting and adding back twice
     * arcPadding cancels out. The height spec is ignored, so the view is square.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val w = MeasureSpec.getSize(widthMeasureSpec) - (SizeConstants.arcPadding * 2)
        setMeasuredDimension(
            MeasureSpec.makeMeasureSpec(
                (w + (SizeConstants.arcPadding * 2)).toInt(),
                MeasureSpec.EXACTLY

            ), MeasureSpec.makeMeasureSpec(
                (w + (SizeConstants.arcPadding * 2)).toInt(), MeasureSpec.EXACTLY

            )
        )

        // Insets the arc by arcPadding on every side. For example, a 300-pixel view with a padding
        // of 20 gives arc bounds from 20 to 280, centred at 150.
        bounds.set(
            1f * SizeConstants.arcPadding,
            1f * SizeConstants.arcPadding,
            (measuredWidth - SizeConstants.arcPadding).toFloat(),
            (measuredHeight - SizeConstants.arcPadding).toFloat()
        )
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        centerX = width / 2
        centerY = height / 2
    }

    /**
     * Each call starts a new animator from 0 that runs for 1.5 seconds. With the start value of
     * 100 it ends at 100 / 400 = 0.25, a quarter of the sweep.
     */
    fun playProgressAnimation() {
        // the needle ends at maxValue measured against a full scale of animationScale
        ValueAnimator.ofFloat(0F, maxValue * 1.0F / animationScale).apply {
            duration = 1500L
            addUpdateListener { updateProgress(this@GaugeProgressView, it) }
            // Removes this animator's listeners once it ends.
            addListener(AnimatorCleanupListener())
            start()
        }
    }
}
