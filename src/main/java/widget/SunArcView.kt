package widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat

import java.util.Date

import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.tan

import app.sunarc.main.R

import app.threading.dpToPx

import dimens.Margins

class SunArcView : View {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private var startMinutes: Int = 0
    private var endMinutes: Int = 0
    private var currentMinutes: Int = 0
    private var elapsedMinutes: Int = 0
    private var totalMinutes: Int = 0

    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val dottedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        pathEffect = DashPathEffect(floatArrayOf(dpToPx(5), dpToPx(2)), 0f)
        strokeWidth = dpToPx(2)
        style = Paint.Style.STROKE
        color = ContextCompat.getColor(context, R.color.dottedLineColor)
    }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = dpToPx(4)
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        color = ContextCompat.getColor(context, R.color.textColorPrimaryHintLight) // default line color
    }
    private val bitmapPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    private val iconSize = dpToPx(40)
    private val arcBounds = RectF()

    private var sunBitmap: Bitmap

    init {
        // Decode the sun icon scaled so that its width matches iconSize
        val opts = BitmapFactory.Options().apply {
            inJustDecodeBounds = true
        }
        BitmapFactory.decodeResource(resources, R.drawable.ic_sun, opts)
        opts.inJustDecodeBounds = false
        opts.inDensity = opts.outWidth
        opts.inTargetDensity = iconSize.toInt()
        sunBitmap = BitmapFactory.decodeResource(resources, R.drawable.ic_sun, opts)

        currentMinutes = 100
        endMinutes = 200
        elapsedMinutes = 100
        totalMinutes = 200
    }

    /**
     * Convert a Date object to total minutes since midnight
     */
    private fun minutesOfDay(date: Date): Int {
        return date.hours * 60 + date.minutes
    }

    var themeColor: Int = ContextCompat.getColor(context, R.color.textColorPrimaryHintLight)
        set(value) {
            field = value
            gradientShader = LinearGradient(
                0f, 0f, 0f, height * 1f,
                withAlpha(0.5f, themeColor),
                0,
                Shader.TileMode.CLAMP
            )
            dottedPaint.color = withAlpha(0.5f, value)
            progressPaint.color = value
            postInvalidate()
        }

    private fun withAlpha(alpha: Float, color: Int): Int {
        val alphaByte = minOf(255, maxOf(0, (alpha * 255).toInt()))
        return color and 0x00FFFFFF or (alphaByte shl 24)
    }

    private lateinit var gradientShader: Shader

    private val clearXfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)

    private fun updateProgress() {
        totalMinutes = endMinutes - startMinutes
        elapsedMinutes = maxOf(0, currentMinutes - startMinutes)
        elapsedMinutes = minOf(totalMinutes, elapsedMinutes)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // 1. Calculate the sweep angle
        // Ensure that the sweep angle is within the valid bounds of [0, 135]
        val sweepAngle = maxOf(0f, minOf(135f, (elapsedMinutes.toFloat() / totalMinutes) * 135f))

        // 2. Find the point on the arc where the sweep ends
        val endAngle = 202.5f + sweepAngle  // Where the sweep ends in degrees (start from 202.5°)

        // Radius should be based on arc width, not height!
        val radius = arcBounds.width() / 2  // Use half of the width of the arc

        // Calculate the angle for the cosine and sine of the point on the arc
        val angleRadians = Math.toRadians((endAngle - 180).toDouble())  // 180° offset for correct positioning
        val cosValue = radius * cos(angleRadians)
        val sinValue = radius * sin(angleRadians)

        // Position for the sun icon (ensure it is on the correct side based on the endAngle)
        val sunX = if (endAngle > 270) {
            arcBounds.centerX() + abs(cosValue).toFloat()
        } else {
            arcBounds.centerX() - abs(cosValue).toFloat()
        }

        val sunY = arcBounds.centerY() - abs(sinValue).toFloat()

        val left = sunX - iconSize / 2
        val top = sunY - iconSize / 2

        fillPaint.shader = gradientShader

        // Fill the arc, then clear the part of the fill beyond the current position
        val saveCount = canvas.saveLayer(arcBounds.left, arcBounds.top, arcBounds.right, arcBounds.top + arcBounds.height() / 2, null)

        // Draw the arc
        canvas.drawArc(arcBounds, 202.5f, 135f, false, fillPaint)

        // Clear everything to the right of the current position
        fillPaint.xfermode = clearXfermode
        fillPaint.shader = null

        // x of the current position on the arc
        val cx = arcBounds.centerX() + arcBounds.width() / 2 * cos(Math.PI * (360 - endAngle) / 180)

        canvas.drawRect(cx.toFloat(), arcBounds.top, arcBounds.right, arcBounds.top + arcBounds.height() / 2, fillPaint)

        // Remove PorterDuff mode after drawing
        fillPaint.xfermode = null

        // Restore the canvas layer
        canvas.restoreToCount(saveCount)

        // 4. Draw dotted outer arc
        canvas.drawArc(arcBounds, 202.5f, 135f, false, dottedPaint)

        // 5. Draw the progress line
        canvas.drawArc(arcBounds, 202.5f, sweepAngle, false, progressPaint)

        // Draw horizontal dotted line
        canvas.drawLine(Margins.sideMargin() , measuredHeight - dpToPx(8), measuredWidth - Margins.sideMargin() , measuredHeight - dpToPx(8), dottedPaint)

        // 7. Draw the sun icon
        val savePos = canvas.save()
        canvas.translate(left, top)  // Position the bitmap at the icon's top-left corner
        canvas.drawBitmap(sunBitmap, 0f, 0f, bitmapPaint)
        canvas.restoreToCount(savePos)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val fixedWidth = MeasureSpec.getSize(widthMeasureSpec).toFloat() - 2 * Margins.sideMargin()
        val angle = 22.5
        val angleRadians = Math.toRadians(angle)

        // Calculate the height based on the angle and fixed width
        val radius = ((fixedWidth / 2) / cos(angleRadians)).toInt()
        val height = (radius - (fixedWidth / 2) * tan(angleRadians)).toInt()

        // Set the measured dimensions based on the width and calculated height
        val desiredWidth = (fixedWidth + 2 * Margins.sideMargin()).toInt()
        val desiredHeight = (height + 2 * dpToPx(8)).toInt()

        setMeasuredDimension(
            MeasureSpec.makeMeasureSpec(desiredWidth, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(desiredHeight, MeasureSpec.EXACTLY)
        )

        // Center the arc bounds
        val centerX = measuredWidth / 2f
        val centerY = dpToPx(8) + radius * 1

        arcBounds.set(
            centerX - radius,
            centerY - radius,
            centerX + radius,
            centerY + radius
        )
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        gradientShader = LinearGradient(
            0f, 0f, 0f, height * 1f,
            withAlpha(0.5f, themeColor),
            0,
            Shader.TileMode.CLAMP
        )
    }

    fun setTimeRange(start: Date, end: Date, now: Date = Date()) {
        startMinutes = minutesOfDay(start)
        endMinutes = minutesOfDay(end)
        currentMinutes = minutesOfDay(now)
        updateProgress()
        ViewCompat.postInvalidateOnAnimation(this)
    }
}
