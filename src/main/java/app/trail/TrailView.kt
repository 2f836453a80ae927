package app.trail

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import kotlin.random.Random

// Fog for widget.WeatherAnimView: large pale dots that drift sideways and come back in on the
// other side.
class TrailView {

    private class Dot(var x: Float, val y: Float, val radius: Float, val speed: Float)

    private val dots = mutableListOf<Dot>()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.FILL
        alpha = 60
    }

    // Spreads a new set of dots over a w x h area.
    fun spreadDots(w: Int, h: Int) {
        synchronized(dots) {
            dots.clear()
            if (w <= 0 || h <= 0) return
            repeat(12) {
                dots.add(Dot(Random.nextFloat() * w, Random.nextFloat() * h, h / 4f + Random.nextFloat() * h / 4f, Random.nextFloat() + 0.3f))
            }
        }
    }

    fun updateAll(width: Int, height: Int) {
        synchronized(dots) {
            dots.forEach {
                it.x += it.speed
                if (it.x - it.radius > width) {
                    it.x = -it.radius
                }
            }
        }
    }

    fun drawAll(canvas: Canvas, width: Int, height: Int) {
        synchronized(dots) {
            dots.forEach { canvas.drawCircle(it.x, it.y, it.radius, paint) }
        }
    }
}
