/*
 * Keeps a list of 40 flakes placed by spreadFlakes, moves them in update and paints them in draw.
 * The three methods lock the same list, so clearing and refilling it never overlaps iteration.
 */
package app.trail

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import kotlin.random.Random

// Snow for widget.WeatherAnimView: flakes that fall and sway, and start again at the top.
class StrokeTrail {

    /**
     * Phase is an angle in radians; its sine moves x by at most one pixel per update.
     */
    private class Flake(var x: Float, var y: Float, val radius: Float, val speed: Float, var phase: Float)

    private val flakes = mutableListOf<Flake>()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.FILL
    }

    // Spreads a new set of flakes over a w x h area.
    fun spreadFlakes(w: Int, h: Int) {
        synchronized(flakes) {
            flakes.clear()
            // A zero or negative size leaves the list empty, so nothing is drawn until a valid
            // size arrives.
            if (w <= 0 || h <= 0) return
            repeat(40) {
                flakes.add(
                    Flake(
                        Random.nextFloat() * w, Random.nextFloat() * h,
                        Random.nextFloat() * 4f + 2f, Random.nextFloat() * 2f + 1f, Random.nextFloat() * 6.28f
                    )
                )
            }
        }
    }

    fun update(width: Int, height: Int) {
        synchronized(flakes) {
            flakes.forEach {
                // With steps of 0.05, one full sway takes about 126 updates (6.28 / 0.05).
                it.phase += 0.05f
                it.y += it.speed
                it.x += kotlin.math.sin(it.phase)
                // A flake restarts once its top edge is below the bottom. It is moved just above
                // the top at a new random x.
                if (it.y - it.radius > height) {
                    it.y = -it.radius
                    it.x = Random.nextFloat() * width
                }
            }
        }
    }

    fun draw(canvas: Canvas, width: Int, height: Int) {
        synchronized(flakes) {
            flakes.forEach {
                paint.alpha = 200
                canvas.drawCircle(it.x, it.y, it.radius, paint)
            }
        }
    }
}
