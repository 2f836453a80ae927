package app.trail

import android.graphics.Canvas

// Particles that widget.WeatherAnimView draws over its background each frame.
abstract class BackgroundEffect {
    abstract fun drawParticles(canvas: Canvas, left: Int, top: Int)
}
