/*
 * setProgress and startAnimation both feed one shown fraction through showFraction, which stores
 * it, turns the pointer and redraws. onDraw reads only that stored fraction. setPointer reapplies
 * the current fraction, so a pointer attached after progress is set lines up at once.
 * startAnimation cancels any earlier run, then animates from zero to the last progress divided by
 * max.
 */
package widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView

/**
 * A half-circle gauge: a grey track, a front arc for the progress and the title in the middle.
 * A pointer image, when set, turns with the front arc (-90 degrees at 0, +90 at the maximum).
 */
class SemicircleProgressView : View {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    var title: String = ""
        set(value) {
            field = value
            invalidate()
        }

    private var pointer: ImageView? = null
    private var progress = 0
    private var max = 100
    private var shownFraction = 0f
    private var animator: ValueAnimator? = null

    private val lineSize = 12 * resources.displayMetrics.density
    private val backPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = lineSize
        strokeCap = Paint.Cap.ROUND
        color = Color.LTGRAY
    }
    private val frontPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = lineSize
        strokeCap = Paint.Cap.ROUND
        color = Color.rgb(0x1E, 0x6F, 0xD9)
    }
    private val titlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.DKGRAY
        textAlign = Paint.Align.CENTER
        textSize = 28 * resources.displayMetrics.scaledDensity
    }
    private val arc = RectF()

    fun setPointer(pointer: ImageView) {
        this.pointer = pointer
        showFraction(shownFraction)
    }

    fun setProgress(progress: Int, max: Int) {
        // A max of zero or below becomes 1, so the division below never divides by zero; progress
        // is then clamped. For example, setProgress(150, 100) shows a full arc and setProgress(-5,
        // 0) an empty one.
        this.max = if (max > 0) max else 1
        this.progress = progress.coerceIn(0, this.max)
        showFraction(this.progress.toFloat() / this.max)
    }

    /** Runs the arc (and the pointer) from 0 up to the progress set last. */
    fun startAnimation() {
        animator?.cancel()
        animator = ValueAnimator.ofFloat(0f, progress.toFloat() / max).apply {
            duration = 1000
            addUpdateListener { showFraction(it.animatedValue as Float) }
            start()
        }
    }

    private fun showFraction(fraction: Float) {
        shownFraction = fraction
        // Maps fractions 0 to 1 onto -90 to +90 degrees; a fraction of 0.25 gives -45.
        pointer?.rotation = -90f + 180f * fraction
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val half = lineSize / 2
        // The radius must fit both half the width and the full height, less half the stroke so the
        // stroke stays inside. For example, width 300, height 120 and density 2 give a 24 px
        // stroke and a radius of 120 - 12 = 108.
        val radius = minOf(width / 2f, height.toFloat()) - half
        if (radius <= 0) return
        val cx = width / 2f
        arc.set(cx - radius, half, cx + radius, half + 2 * radius)
        canvas.drawArc(arc, 180f, 180f, false, backPaint)
        canvas.drawArc(arc, 180f, 180f * shownFraction, false, frontPaint)
        canvas.drawText(title, cx, half + radius, titlePaint)
    }
}
