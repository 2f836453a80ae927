package app.trail

import android.graphics.Canvas

// Light rays that widget.WeatherAnimView draws each frame.
abstract class BaseDrawable {
    abstract fun drawRays(canvas: Canvas, centerX: Int, contentHeight: Int)
}
