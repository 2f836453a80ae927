/*
 * Renders an animated weather backdrop on a SurfaceView, drawing a frame about every 32 ms on its
 * own HandlerThread. Surface creation starts the thread and posts a draw loop that re-posts
 * itself; surface destruction drops pending posts and quits the thread. Each frame clears the
 * canvas, fills a rounded-rectangle clip with bgColor, then advances and draws the one renderer
 * chosen by the current WeatherType. Setting currentWeatherAnimType posts applyWeatherAnim to the
 * UI thread, which stops the animated renderers and starts the one that type needs. The shared
 * lock keeps frame drawing from overlapping surface start and stop.
 */
package widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.os.Handler
import android.os.HandlerThread
import android.util.AttributeSet
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.animation.LinearInterpolator
import androidx.core.content.ContextCompat
import app.threading.dpToPx
import app.trail.CloudView
import app.trail.FogView
import app.trail.FogView2
import app.trail.StrokeTrail
import app.trail.SunRaysDrawable
import app.trail.TrailView
import types.WeatherType
import java.util.UUID
import com.weather.app.R

class WeatherAnimView : SurfaceView, SurfaceHolder.Callback {

    private var lastFrameTime = 0L

    /**
     * Held by drawLoop around each frame and by both surface callbacks, so a frame is never drawn
     * while the thread is being created or torn down.
     */
    private val lock = Any()

    /**
     * Assigned only in surfaceCreated, so reading it before the first surface exists throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var drawHandler: Handler
    private lateinit var drawThread: HandlerThread

    private val clipPath = Path()

    private var currentCanvas: Canvas? = null

    /**
     * Read by the draw thread each frame; when true, frames show only the background and particle
     * state stays frozen.
     */
    @Volatile
    private var paused: Boolean = false

    @Volatile
    private var running: Boolean = false

    private var frameOffset = 0f
    /**
     * Read on the draw thread every frame, so a new value shows on the next frame.
     */
    var bgColor = ContextCompat.getColor(context, R.color.window_background)

    var currentWeatherAnimType: WeatherType = WeatherType.DEFAULT
        set(value) {
            field = value
            // The field changes at once and the draw thread may pick the new branch before the
            // posted renderer start and stop runs on the UI thread.
            post { applyWeatherAnim(value) }
        }

    /**
     * DEFAULT and CLOUDY share cloudRenderer; every other listed type maps to one renderer of its
     * own.
     */
    private val cloudRenderer = CloudView(context)
    private val rainRenderer = FogView2(context)
    private val snowRenderer = StrokeTrail()
    private val fogRenderer = TrailView()
    private val skyRenderer = SunRaysDrawable(context)
    private val stormRenderer = FogView(context)

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    init {
        holder.addCallback(this)
    }

    /**
     * Stops the three renderers that run their own animations, so only the one started next stays
     * active.
     */
    private fun resetRenderers() {
        skyRenderer.stopAnimation()
        cloudRenderer.stopAnimations()
        rainRenderer.stop()
    }

    /**
     * Re-seeds the particle-based renderers so their elements spread across the new bounds.
     */
    private fun resizeRenderers(w: Int, h: Int) {
        snowRenderer.spreadFlakes(w, h)
        fogRenderer.spreadDots(w, h)
        rainRenderer.buildCircles(w, h)
        stormRenderer.resetParticles(w, h)
    }

    /**
     * The next run is posted 32 ms after this one ends, so the period is 32 ms plus the drawing
     * time.
     */
    private val drawLoop = object : Runnable {
        override fun run() {
            lastFrameTime = System.currentTimeMillis()

            synchronized(lock) {
                drawFrame()
            }
            drawHandler.postDelayed(this, 32L)
        }
    }

    private fun drawFrame() {
        // If lockCanvas returns null, nothing is drawn, but drawLoop still schedules the next
        // frame.
        currentCanvas = holder.lockCanvas()
        currentCanvas?.let { canvas ->
            // Clear the full canvas
            canvas.drawColor(ContextCompat.getColor(context, R.color.window_background))

            // Draw background only inside rounded rectangle
            drawBackground(canvas)

            if (paused) {
                holder.unlockCanvasAndPost(canvas)
                return
            }

            // The update pass runs before drawing; DEFAULT, SUNNY and CLOUDY need no per-frame
            // step here.
            when (currentWeatherAnimType) {
                WeatherType.DEFAULT -> {

                }

                WeatherType.SUNNY -> {

                }

                WeatherType.RAIN -> {
                    rainRenderer.updateCircles(width, height)
                }

                WeatherType.SNOW -> {
                    snowRenderer.update(width, height)
                }

                WeatherType.FOG -> {
                    fogRenderer.updateAll(width, height)
                }

                WeatherType.CLOUDY -> {

                }

                WeatherType.STORM -> {
                    stormRenderer.updateParticles()
                }

                else -> {
                }
            }

            when (currentWeatherAnimType) {
                WeatherType.DEFAULT -> {
                    cloudRenderer.draw(canvas, width, height)
                }

                WeatherType.SUNNY -> {
                    skyRenderer.drawRays(canvas, width, height)
                }

                WeatherType.RAIN -> {
                    rainRenderer.drawCircles(canvas, width, height)
                }

                WeatherType.SNOW -> {
                    snowRenderer.draw(canvas, width, height)
                }

                WeatherType.FOG -> {
                    fogRenderer.drawAll(canvas, width, height)
                }

                WeatherType.CLOUDY -> {
                    cloudRenderer.draw(canvas, width, height)
                }

                WeatherType.STORM -> {
                    stormRenderer.drawParticles(canvas, width, height)
                }

                else -> {
                }
            }

            // Every canvas obtained from lockCanvas is released here or in the paused branch
            // above.
            holder.unlockCanvasAndPost(canvas)
        }
    }

    private fun drawBackground(canvas: Canvas) {


        // The clip is not restored afterwards, so the renderers drawn later are also confined to
        // the rounded rectangle.
        canvas.clipPath(clipPath)
        canvas.drawColor(bgColor)
    }

    private fun applyWeatherAnim(weatherType: WeatherType) {
        // Animates the view's alpha to 1 over 500 ms on a linear timing curve.
        animate().alpha(0f)
            .alpha(1f)
            .setInterpolator(LinearInterpolator())
            .setDuration(500L)
            .start()
        // SNOW, FOG and STORM only reset; their motion comes from the per-frame update calls in
        // drawFrame.
        when (weatherType) {
            WeatherType.DEFAULT -> {
                resetRenderers()
                cloudRenderer.startAnimations()
            }

            WeatherType.SUNNY -> {
                resetRenderers()
                skyRenderer.startAnimation()
            }

            WeatherType.RAIN -> {
                resetRenderers()
                rainRenderer.start()
            }

            WeatherType.SNOW -> {
                resetRenderers()
            }

            WeatherType.FOG -> {
                resetRenderers()
            }

            WeatherType.CLOUDY -> {
                resetRenderers()
                cloudRenderer.startAnimations()
            }

            WeatherType.STORM -> {
                resetRenderers()
            }

            else -> {
                resetRenderers()
            }
        }

    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        clipPath.reset()
        // All eight radii are the same dpToPx(8) value, so every corner gets an identical circular
        // rounding.
        clipPath.addRoundRect(
            0f, 0f, width.toFloat(), height.toFloat(),
            FloatArray(8) { dpToPx(8).toFloat() }, // top-left, top-right, bottom-right, bottom-left
            Path.Direction.CCW
        )
        resizeRenderers(width, height)
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        synchronized(lock) {
            running = true
            drawThread =
                HandlerThread("draw-thread${UUID.randomUUID()}", 1)
            drawThread.start()
            drawHandler = Handler(drawThread.looper)
            // Posted with no delay, so the first frame draws as soon as the looper runs.
            drawHandler.post(drawLoop)
            frameOffset = (width / width - dpToPx(28)).toFloat()
        }
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {

    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        synchronized(lock) {
            running = false
            // Clears the queued drawLoop posts; because this runs under the lock, any frame
            // already in progress finishes first.
            drawHandler.removeCallbacksAndMessages(null)
            drawThread.quitSafely()
        }
    }
}
