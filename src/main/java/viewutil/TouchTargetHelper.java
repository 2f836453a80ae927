/*
 * Walks from a view down the chain of children under a touch point. Each level tests the view
 * itself, then finds the hit child with offsetPointToChild and isPointInView. It copies the event
 * with MotionEvent.obtain, shifts the copy into that child's coordinates and recurses. Only the
 * first child hit is followed, and its siblings are then ignored.
 */
package viewutil;

import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * Hit-testing helpers that find the child under a touch point and check
 * whether it (or a descendant) can scroll vertically.
 */
public abstract class TouchTargetHelper {
    /**
     * A child that isn't VISIBLE never counts as hit. On a hit, outLocalPoint gets the offset from
     * parent to child coordinates, not the local point.
     */
    public static boolean isTransformedTouchPointInView(ViewGroup parentViewGroup, View viewUnderTarget, float x, float y, PointF outLocalPoint) {
        final int visibility = viewUnderTarget.getVisibility();
        if (visibility != View.VISIBLE) {
            return false;
        }

        final float[] point = new float[2];
        point[0] = x;
        point[1] = y;
        offsetPointToChild(parentViewGroup, viewUnderTarget, point);

        final boolean isInView = isPointInView(viewUnderTarget, point[0], point[1], 0);

        if (isInView && outLocalPoint != null) {
            // Example: with parent scroll 0, child left 100 and top 50, a touch at (130, 80) gives
            // local (30, 30) and stores (-100, -50).
            outLocalPoint.set(point[0] - x, point[1] - y);
        }
        return isInView;
    }

    public static void offsetPointToChild(ViewGroup parentViewGroup, View child, float[] point) {
        // Only parent scroll and child left/top enter the shift, and point is changed in place.
        point[0] += parentViewGroup.getScrollX() - child.getLeft();
        point[1] += parentViewGroup.getScrollY() - child.getTop();
    }

    public static boolean isPointInView(View childView, float localX, float localY, float slop) {
        final float min = -slop;

        final float width = childView.getWidth();
        final float height = childView.getHeight();

        // Lower bounds are inclusive and upper bounds exclusive, both widened by slop: with slop
        // 0, a 100-wide view accepts x from 0 up to but not including 100.
        return (localX >= min && localY >= min && localX < width + slop && localY < height + slop);

    }
    /**
     * Returns true if the given view can scroll further down.
     */
    public static boolean canScrollDown(View view) {
        return view.canScrollVertically(1);
    }
    /*
     * Returns true if the given view can scroll further up.
     */
    public static boolean canScrollUp(View view){
        return view.canScrollVertically(-1);
    }

    public static boolean canChildScrollDown(View view, MotionEvent event) {
        // The view answers for itself only when visible; otherwise the search moves into the
        // touched child.
        if (canScrollDown(view) && view.getVisibility() == View.VISIBLE) {
            return true;
        }
        if (view instanceof ViewGroup && event != null) {
            ViewGroup viewGroup = (ViewGroup) view;
            final int count = viewGroup.getChildCount();
            PointF tempPoint = new PointF();
            for (int i = 0; i < count; i++) {
                final View child = viewGroup.getChildAt(i);
                final boolean inView = isTransformedTouchPointInView(viewGroup, child, event.getX(), event.getY(), tempPoint);
                if (inView) {
                    // Offsetting a copy leaves the caller's event untouched for the level above.
                    final MotionEvent targetEvent = MotionEvent.obtain(event);
                    targetEvent.offsetLocation(tempPoint.x, tempPoint.y);
                    return canChildScrollDown(child, targetEvent);
                }
            }
        }

        return false;
    }
    public static boolean canChildScrollUp(View view, MotionEvent event) {
        // True only for a visible view that can scroll up but not down, meaning it is scrolled to
        // its bottom end.
        if (!canScrollDown(view) && canScrollUp(view) && view.getVisibility() == View.VISIBLE) {
            return true;
        }
        if (view instanceof ViewGroup && event != null) {
            ViewGroup viewGroup = (ViewGroup) view;
            final int count = viewGroup.getChildCount();
            PointF tempPoint = new PointF();
            for (int i = 0; i < count; i++) {
                final View child = viewGroup.getChildAt(i);
                final boolean inView = isTransformedTouchPointInView(viewGroup, child, event.getX(), event.getY(), tempPoint);
                if (inView) {
                    final MotionEvent targetEvent = MotionEvent.obtain(event);
                    targetEvent.offsetLocation(tempPoint.x, tempPoint.y);
                    return canChildScrollUp(child, targetEvent);
                }
            }
        }

        return false;
    }

    public static boolean isTouchUnhandledByChildren(View view, MotionEvent event) {
        // A visible view that can scroll up anywhere on the path makes the answer false. Reaching
        // no such view, a null event or no hit child yields true.
        if (canScrollUp(view) && view.getVisibility() == View.VISIBLE) {
            return false;
        }
        if (view instanceof ViewGroup && event != null) {
            ViewGroup viewGroup = (ViewGroup) view;
            PointF tempPoint = new PointF();
            final int count = viewGroup.getChildCount();
            // Scans from the highest index down, so later children win where they overlap earlier
            // ones.
            for (int i = count; i > 0; i--) {
                final View child = viewGroup.getChildAt(i -1);
                final boolean inView = isTransformedTouchPointInView(viewGroup, child, event.getX(), event.getY(), tempPoint);
                if (inView) {
                    final MotionEvent targetEvent = MotionEvent.obtain(event);
                    targetEvent.offsetLocation(tempPoint.x, tempPoint.y);
                    return isTouchUnhandledByChildren(child, targetEvent);
                }
            }
        }

        return true;
    }
}
