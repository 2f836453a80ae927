/*
 * A HorizontalScrollView that claims a gesture only once it is mostly horizontal and otherwise
 * hands it back to the parent for vertical scrolling. On ACTION_DOWN it stops the parent from
 * intercepting. On the first move beyond the touch slop it decides the direction: horizontal keeps
 * the block in place, while vertical releases it. onInterceptTouchEvent and onTouchEvent share the
 * same fields for the active pointer, the baseline position and the two drag flags. Up and cancel
 * reset the flags and let the parent intercept again.
 */
package widget

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.HorizontalScrollView

class HorizontalDragScrollView : HorizontalScrollView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * lastX and lastY are the baseline for the direction test. They are set only on down and on
     * pointer changes, so the slop is measured from where the finger first landed.
     */
    private var lastX = 0f
    private var lastY = 0f
    /**
     * touchSlop is the system distance, in pixels, that a finger must travel before the movement
     * counts as a drag.
     */
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var isHorizontalDrag = false
    /**
     * activePointerId is the id of the pointer whose motion is measured, so extra fingers do not
     * skew the dx and dy values.
     */
    private var activePointerId = 0
    /**
     * isBeingDragged is set once the direction has been decided. isHorizontalDrag then records
     * which way it went.
     */
    private var isBeingDragged = false

    /**
     * Returns the display width in pixels from the resources' display metrics.
     */
    private fun getScreenWidth(context: Context): Int {
        val metrics = context.resources.displayMetrics
        return metrics.widthPixels
    }
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)


        // 当前水平滚动偏移
        val scrollOffset = computeHorizontalScrollOffset()

        // 获取内容的总宽度
        val contentWidth = computeHorizontalScrollRange()

        //屏幕宽度
        val screenWidth = getScreenWidth(context)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                isBeingDragged = false
                isHorizontalDrag = false
                // At ACTION_DOWN only one pointer is down, so index 0 is the one to track.
                activePointerId = ev.getPointerId(0)
                lastX = ev.x
                lastY = ev.y
                // 按下时阻止父视图拦截事件
                parent.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                // findPointerIndex returns -1 when the tracked pointer is not in this event. That
                // move is then ignored.
                val pointerIndex = ev.findPointerIndex(activePointerId)
                if (pointerIndex != -1) {
                    val x = ev.getX(pointerIndex)
                    val y = ev.getY(pointerIndex)

                    if (!isBeingDragged && !isHorizontalDrag) {
                        val dx = Math.abs(x - lastX)
                        val dy = Math.abs(y - lastY)
                        // For example, with a touchSlop of 24, dx 30 and dy 10 start a horizontal
                        // drag. dx 10 and dy 30 start a vertical one and free the parent. Because
                        // the comparison is a strict >, dx equal to dy counts as vertical.
                        if (dx > touchSlop || dy > touchSlop) {
                            isBeingDragged = true
                            if (dx > dy) {
                                isHorizontalDrag = true
                                // 对于水平拖动，确保拦截事件
                            } else {
                                // 允许垂直滚动事件传递
                                parent.requestDisallowInterceptTouchEvent(false)
                            }
                        }
                    }
                }
            }
            // Up and cancel end the gesture. The flags are cleared and the parent may intercept
            // again, ready for the next gesture.
            MotionEvent.ACTION_UP -> {
                isBeingDragged = false
                isHorizontalDrag = false
                parent.requestDisallowInterceptTouchEvent(false)
            }
            MotionEvent.ACTION_CANCEL -> {
                isBeingDragged = false
                isHorizontalDrag = false
                parent.requestDisallowInterceptTouchEvent(false)
            }
            // A newly pressed finger becomes the active pointer, and the baseline moves to its
            // position.
            MotionEvent.ACTION_POINTER_DOWN -> {
                val pointerIndex = ev.actionIndex
                activePointerId = ev.getPointerId(pointerIndex)
                lastX = ev.getX(pointerIndex)
                lastY = ev.getY(pointerIndex)
            }
            // If the active finger lifts, tracking switches to another pointer. Lifting index 0
            // picks index 1, and lifting any other index picks 0, so at least one more pointer is
            // still down.
            MotionEvent.ACTION_POINTER_UP -> {
                val pointerIndex = ev.actionIndex
                val pointerId = ev.getPointerId(pointerIndex)
                if (activePointerId == pointerId) {
                    val newPointerIndex = if (pointerIndex == 0) 1 else 0
                    activePointerId = ev.getPointerId(newPointerIndex)
                    lastX = ev.getX(newPointerIndex)
                    lastY = ev.getY(newPointerIndex)
                }
            }
        }

        // 只有当是水平拖动时才拦截事件
        return super.onInterceptTouchEvent(ev) && isBeingDragged && isHorizontalDrag
    }

    /**
     * Runs the same direction state machine as onInterceptTouchEvent, but without the slop check.
     * Scrolling itself is always left to the superclass.
     */
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                val pointerIndex = ev.findPointerIndex(activePointerId)
                if (pointerIndex != -1) {
                    val x = ev.getX(pointerIndex)
                    val y = ev.getY(pointerIndex)

                    // This branch runs only when interception has not already decided the
                    // direction. The first move then settles it from any distance, for example dx
                    // 3 and dy 1 counts as horizontal.
                    if (!isBeingDragged && !isHorizontalDrag) {
                        isBeingDragged = true
                        if (Math.abs(x - lastX) > Math.abs(y - lastY)) {
                            isHorizontalDrag = true
                        } else {
                            // 如果是垂直移动，取消拦截
                            parent.requestDisallowInterceptTouchEvent(false)
                        }
                    }
                }
            }
            MotionEvent.ACTION_UP -> {
                isBeingDragged = false
                isHorizontalDrag = false
                parent.requestDisallowInterceptTouchEvent(false)
            }
            MotionEvent.ACTION_CANCEL -> {
                isBeingDragged = false
                isHorizontalDrag = false
                parent.requestDisallowInterceptTouchEvent(false)
            }
            MotionEvent.ACTION_POINTER_DOWN -> {
                val pointerIndex = ev.actionIndex
                activePointerId = ev.getPointerId(pointerIndex)
                lastX = ev.getX(pointerIndex)
                lastY = ev.getY(pointerIndex)
            }
            MotionEvent.ACTION_POINTER_UP -> {
                val pointerIndex = ev.actionIndex
                val pointerId = ev.getPointerId(pointerIndex)
                if (activePointerId == pointerId) {
                    val newPointerIndex = if (pointerIndex == 0) 1 else 0
                    activePointerId = ev.getPointerId(newPointerIndex)
                    lastX = ev.getX(newPointerIndex)
                    lastY = ev.getY(newPointerIndex)
                }
            }
        }

        // The flags only decide whether the parent may intercept. The result comes from the
        // superclass in every case.
        return super.onTouchEvent(ev)
    }
}
