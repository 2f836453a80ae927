/*
 * Draws a fog effect as filled circles whose radii pulse, plus a fan of lines joining them. The
 * size-dependent layout comes from buildCircles, start() runs two looping animators, and
 * updateCircles then copies their current values into each circle's radius before drawCircles
 * paints. updateCircles and drawCircles both lock on the circles list, so radius writes and
 * drawing do not interleave. stop() cancels the animators.
 */
package app.trail

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.CornerPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import androidx.core.content.ContextCompat
import app.threading.dp
import app.main.R

internal class FogView2(private val context: Context) : CanvasEffect() {

    /* collect points fo line */
    private val path = Path()

    /* Two looping animators with different interpolators and durations */
    private val linearAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
        interpolator = LinearInterpolator()
        // With REVERSE and INFINITE repeat, the value runs 0 to 1 over 2800 ms, then back to 0,
        // endlessly.
        duration = 2800
        repeatCount = ValueAnimator.INFINITE
        repeatMode = ValueAnimator.REVERSE
    }
    private val decelerateAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
        interpolator = DecelerateInterpolator()
        duration = 3200
        repeatCount = ValueAnimator.INFINITE
        repeatMode = ValueAnimator.REVERSE
    }

    /* Circles that grow and shrink */
    private val circles = mutableListOf<Circle>()
    /**
     * The drawn radius is defaultRadius minus the animator fraction times variableRadius, so each
     * circle shrinks by at most variableRadius.
     */
    private data class Circle(
        val centerPoint: PointF,
        val defaultRadius: Float,
        val variableRadius: Float,
        var currentRadius: Float = 0.dp.toFloat()   // Updated in animation
    )

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = ContextCompat.getColor(context, R.color.fog_color)
        // The corner effect rounds the joints of any path drawn with this paint by 12 dp.
        pathEffect = CornerPathEffect(12.dp.toFloat())
    }

    override fun drawCircles(canvas: Canvas, width: Int, height: Int) {
        synchronized(circles) {
            circles.forEach {
                canvas.drawCircle(
                    it.centerPoint.x,
                    it.centerPoint.y,
                    it.currentRadius,
                    paint
                )

                canvas.drawPath(path, paint)
            }
        }
    }

    fun start() {
        linearAnimator.start()
        decelerateAnimator.start()
    }

    /**
     * Create list of circles that will be drawn as fog with set radius,
     * and the path connecting them.
     */
    fun buildCircles(width: Int, height: Int) {
        val topLeft =  PointF(width / 4f, height / 4f)
        val topRight = PointF(width - width / 3f, height - height / 5f)
        val topEdge = PointF(width - width / 3.6f + 6.dp.toFloat(), height / 5f)
        val topBottom = height - height / 4f
        val cornerTopBottom = PointF(height / 3f, topBottom)
        val cornerMiddleTopBottom = PointF(height / 2f, topBottom)
        val middleTopBottom = PointF(height / 6f, height / 2f)
        val middleEdge = PointF(width - width / 5f, height - height / 1.9f - 22.dp.toFloat())
        val edgeTopBottom = PointF(height / 4f, topBottom)
        val topDefault = PointF(width / 2f, height / 3.5f)

        path.reset()
        circles.clear()

        // Default radii scale with the view size. For example, at height 800 the value topLeft.y
        // is 200, so this circle pulses between 200 and 200 minus 10 dp.
        circles.add(Circle(topDefault, topLeft.y, 10.dp.toFloat()))
        circles.add(Circle(topRight, topEdge.y, 10.dp.toFloat()))
        circles.add(Circle(middleEdge, height / 5.5f, 6.dp.toFloat()))
        circles.add(Circle(PointF(width - width / 6f, topBottom), height / 4.5f, 12.dp.toFloat()))
        circles.add(Circle(cornerTopBottom, topLeft.y, 12.dp.toFloat()))

        circles.add(Circle(cornerMiddleTopBottom, topLeft.y, 12.dp.toFloat()))
        circles.add(Circle(topEdge, topEdge.y, 8.dp.toFloat()))
        circles.add(Circle(middleTopBottom, width / 5.5f, 10.dp.toFloat()))
        circles.add(Circle(edgeTopBottom, topLeft.y, 20.dp.toFloat()))
        circles.add(Circle(topLeft, topEdge.y, 8.dp.toFloat()))

        // Each pass moves back to the first circle's center and draws a line to the current one,
        // so the path is a fan of spokes from that center. The first spoke has zero length.
        circles.forEach {
            path.moveTo(circles[0].centerPoint.x, circles[0].centerPoint.y)
            path.lineTo(it.centerPoint.x, it.centerPoint.y)
        }
        path.close()
    }

    fun updateCircles(width: Int, height: Int) {
        synchronized(circles) {
            // Indices 1, 4 and 7 follow the decelerating animator and the rest follow the linear
            // one, so circles pulse out of step. With a linear value of 0.5, a 200 default radius
            // and a 10 dp range, the result is 200 minus 5 dp.
            circles.forEachIndexed { index, circle ->
                circle.currentRadius = if (index % 3 == 1) (circle.defaultRadius - (decelerateAnimator.animatedValue as Float ) * (circle.variableRadius))
                else (circle.defaultRadius - (linearAnimator.animatedValue as Float ) * (circle.variableRadius))
            }
        }
    }

    fun stop() {
        // Cancelling leaves each radius at its last computed value until updateCircles runs again.
        decelerateAnimator.cancel()
        linearAnimator.cancel()
    }
}
