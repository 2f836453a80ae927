package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import listener.RangeChangeListener;

/**
 * Stand-in for the Jay-Goo RangeSeekBar (JitPack-only): a single-thumb slider over [min, max]
 * that moves in steps of the interval given to setRange, with the members the app calls.
 */
public class RangeSeekBar extends View {

    private float min = 0;
    private float max = 100;
    private float interval = 0;
    private float value = 0;
    private float progressRadius;
    private RangeChangeListener listener;
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        progressRadius = 2 * density;
        trackPaint.setColor(0xFFD7D7D7);
        progressPaint.setColor(0xFF4A90E2);
        thumbPaint.setColor(0xFFFFFFFF);
    }

    public void setRange(float min, float max, float minInterval) {
        this.min = min;
        this.max = max;
        this.interval = minInterval;
        value = clamp(value);
        invalidate();
    }

    public void setProgress(float value) {
        this.value = clamp(value);
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, this.value, max, false);
        }
    }

    public float getProgressRadius() {
        return progressRadius;
    }

    public void setOnRangeChangedListener(RangeChangeListener listener) {
        this.listener = listener;
    }

    private float clamp(float v) {
        if (interval > 0) {
            v = min + Math.round((v - min) / interval) * interval;
        }
        return Math.max(min, Math.min(max, v));
    }

    private float thumbRadius() {
        return getHeight() / 2f;
    }

    private float valueToX(float v) {
        float r = thumbRadius();
        float span = max - min;
        float fraction = span <= 0 ? 0 : (v - min) / span;
        return r + fraction * (getWidth() - 2 * r);
    }

    private float xToValue(float x) {
        float r = thumbRadius();
        float width = getWidth() - 2 * r;
        float fraction = width <= 0 ? 0 : (x - r) / width;
        return min + fraction * (max - min);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cy = getHeight() / 2f;
        float r = thumbRadius();
        rect.set(r, cy - progressRadius, getWidth() - r, cy + progressRadius);
        canvas.drawRoundRect(rect, progressRadius, progressRadius, trackPaint);
        float x = valueToX(value);
        rect.right = x;
        canvas.drawRoundRect(rect, progressRadius, progressRadius, progressPaint);
        canvas.drawCircle(x, cy, r, thumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) {
                    listener.onStartTrackingTouch(this, true);
                }
                moveTo(event.getX());
                return true;
            case MotionEvent.ACTION_MOVE:
                moveTo(event.getX());
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                moveTo(event.getX());
                getParent().requestDisallowInterceptTouchEvent(false);
                if (listener != null) {
                    listener.onStopTrackingTouch(this, true);
                }
                return true;
        }
        return super.onTouchEvent(event);
    }

    private void moveTo(float x) {
        float v = clamp(xToValue(x));
        if (v != value) {
            value = v;
            invalidate();
            if (listener != null) {
                listener.onRangeChanged(this, value, max, true);
            }
        }
    }
}
