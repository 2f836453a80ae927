/*
 * Draws a slowly turning pattern of translucent squares near the top centre of the canvas. A
 * looping animator supplies a 0-to-1 fraction, and each drawRays call reads it to set the
 * rotation, so the pattern moves only as often as the drawable is redrawn while the animator runs.
 */
package app.trail

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.view.animation.LinearInterpolator
import androidx.core.content.ContextCompat
import app.threading.dpToPx
import app.R

class SunRaysDrawable(
    private val context: Context
) : BaseDrawable() {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.sun_rays_default)
    }
    
    /**
     * One cycle lasts 20 seconds and then restarts at 0 with no end; linear timing keeps the
     * turning speed constant.
     */
    private val animator = ValueAnimator.ofFloat(0f, 1f).apply {
        duration = 20000L
        repeatCount = ValueAnimator.INFINITE
        repeatMode = ValueAnimator.RESTART
        interpolator = LinearInterpolator()
    }

    fun startAnimation() {
        animator.start()
    }

    fun stopAnimation() {
        animator.cancel()
    }

    override fun drawRays(canvas: Canvas, centerX: Int, contentHeight: Int) {
        val sunCenterX = centerX.toFloat()
        val sunCenterY = 0f
        
        val innerRemoveRaySize = dpToPx(100)
        val innerRaySize = dpToPx(180)
        val outerRaySize = dpToPx(300)
        
        val rayOffsetX = dpToPx(50)
        val rayOffsetY = dpToPx(50)
        
        val animValue = animator.animatedValue as Float
        // A square looks the same after a 90-degree turn, so jumping from 90 back to 0 on restart
        // shows no jump; at fraction 0.5 the squares are turned 45 degrees.
        val rotationAngle = animValue * 90f // Quarter turn per animation cycle
        
        // Colour and alpha are set on every draw, replacing the colour given at construction.
        paint.color = ContextCompat.getColor(context, R.color.sun_light_color)
        // At alpha 20 of 255, overlapping squares stack up, so areas covered by more squares look
        // brighter.
        paint.alpha = 20 // Light rays are subtle
        
        val rayCount = 4
        // 30 degrees, so the loop uses base angles 30, 60, 90 and 120 before the animated turn is
        // added.
        val angleOffset = 360f / 12 // Just static base angle, animation handles rotation

        canvas.save()
        // The rotation origin sits 50 dp left of centre and 50 dp below the top edge.
        canvas.translate(sunCenterX - rayOffsetX, sunCenterY + rayOffsetY)
        
        for (i in 1 until rayCount + 1) {
            // Saving and restoring for each ray keeps each rotation from adding onto the previous
            // one.
            canvas.save()
            
            // Apply the base angle plus the slow-motion animation angle
            val staticAngle = i * angleOffset
            canvas.rotate(staticAngle + rotationAngle)
            
            // Draw nested squares centred on the rotation origin
            canvas.drawRect(
                -innerRemoveRaySize.toFloat(),
                -innerRemoveRaySize.toFloat(),
                innerRemoveRaySize.toFloat(),
                innerRemoveRaySize.toFloat(),
                paint
            )
            canvas.drawRect(
                -innerRaySize.toFloat(),
                -innerRaySize.toFloat(),
                innerRaySize.toFloat(),
                innerRaySize.toFloat(),
                paint
            )
            canvas.drawRect(
                -outerRaySize.toFloat(),
                -outerRaySize.toFloat(),
                outerRaySize.toFloat(),
                outerRaySize.toFloat(),
                paint
            )
            
            canvas.restore()
        }
        
        // Undoes the translation so the canvas goes back to the caller unchanged.
        canvas.restore()
    }
}
