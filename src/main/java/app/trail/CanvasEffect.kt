package app.trail

import android.graphics.Canvas

// Circles that widget.WeatherAnimView draws each frame.
abstract class CanvasEffect {
    abstract fun drawCircles(canvas: Canvas, width: Int, height: Int)
}
