package app.pool;

import android.graphics.Bitmap;

/**
 * Takes back bitmaps that are no longer shown, so later decodes can reuse them.
 */
public interface BitmapReusePool {

    void put(Bitmap bitmap);
}
