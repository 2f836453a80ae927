/*
 * Paints a soft cloud as six filled circles on a canvas its caller supplies, switching between two
 * colour resources. Two endlessly reversing animators produce 0-to-1 fractions, and draw reads
 * them to widen each circle by a few dp. startAnimations and stopAnimations only run or cancel
 * those animators. No update listener is attached here, so draw must be called again for the
 * motion to show.
 */
package app.trail

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.view.animation.LinearInterpolator
import androidx.core.content.ContextCompat
import app.threading.dpToPx
import app.main.R

class CloudView(private val context: Context) : CloudLayer() {
    /**
     * The different durations and interpolators (3 s eased pulse, 4 s linear drift) keep the two
     * circles in each pair out of step.
     */
    private val pulseAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
        repeatCount = ValueAnimator.INFINITE
        repeatMode = ValueAnimator.REVERSE
        duration = 3000
    }
    private val driftAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
        repeatCount = ValueAnimator.INFINITE
        repeatMode = ValueAnimator.REVERSE
        duration = 4000
        interpolator = LinearInterpolator()
    }
    /**
     * Every circle shares this paint, and draw sets its colour before each drawCircle, so the
     * colour given here is always replaced.
     */
    private val cloudPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.cloud_color)
        style = Paint.Style.FILL
    }

    fun startAnimations() {
        pulseAnimator.start()
        driftAnimator.start()
    }

    fun stopAnimations() {
        pulseAnimator.cancel()
        driftAnimator.cancel()
    }

    // Draws three groups of two overlapping circles whose radii follow the running animators.
    override fun draw(canvas: Canvas, w: Int, h: Int) {
        // Radii scale with width: at w = 300 they are 60 and 100 px before the animated growth is
        // added.
        val smallRadius = w / 5f
        val largeRadius = w / 3f

        // Each save/restore pair clears the translation, so every group is placed from the canvas
        // origin.
        canvas.save()
        canvas.translate(w / 2f, dpToPx(8).toFloat())
        cloudPaint.color = ContextCompat.getColor(context, R.color.cloud_color2)
        canvas.drawCircle(0f, 0f, largeRadius + (pulseAnimator.animatedValue as Float) * dpToPx(8), cloudPaint)
        canvas.translate(w / 8f * 7, 0f)
        cloudPaint.color = ContextCompat.getColor(context, R.color.cloud_color)
        canvas.drawCircle(0f, 0f, largeRadius + (driftAnimator.animatedValue as Float) * dpToPx(8), cloudPaint)
        canvas.restore()

        canvas.save()
        canvas.translate(dpToPx(40).toFloat(), 0f)
        cloudPaint.color = ContextCompat.getColor(context, R.color.cloud_color2)
        canvas.drawCircle(0f, 0f, smallRadius + (pulseAnimator.animatedValue as Float) * dpToPx(5), cloudPaint)
        // Translations add up: this centre sits smallRadius minus 20 dp to the right of the
        // previous one and 12 dp lower.
        canvas.translate(smallRadius - dpToPx(20), dpToPx(12).toFloat())
        cloudPaint.color = ContextCompat.getColor(context, R.color.cloud_color)
        canvas.drawCircle(0f, 0f, smallRadius + (driftAnimator.animatedValue as Float) * dpToPx(5), cloudPaint)
        canvas.restore()

        canvas.save()
        canvas.translate(40f, -18f)
        cloudPaint.color = ContextCompat.getColor(context, R.color.cloud_color2)
        canvas.drawCircle(0f, 0f, smallRadius + (driftAnimator.animatedValue as Float) * dpToPx(16), cloudPaint)
        canvas.translate(dpToPx(-40).toFloat(), 8f)
        cloudPaint.color = ContextCompat.getColor(context, R.color.cloud_color)
        canvas.drawCircle(0f, 0f, largeRadius + (pulseAnimator.animatedValue as Float) * dpToPx(20), cloudPaint)
        canvas.restore()
    }
}
