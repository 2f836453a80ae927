package app.trail

import android.graphics.Canvas

// A layer of clouds that widget.WeatherAnimView draws each frame.
abstract class CloudLayer {
    abstract fun draw(canvas: Canvas, w: Int, h: Int)
}
