/*
 * Wraps a non-null bitmap with the pool that takes it back when the resource is recycled.
 */
package app.drawable;

import android.graphics.Bitmap;

import app.engine.LoadedResource;
import app.pool.BitmapReusePool;

/**
 * Wraps a bitmap as a resource; recycling hands the bitmap back to its pool.
 */
public final class BitmapResources implements LoadedResource {

    private final Bitmap bitmap;
    private final BitmapReusePool bitmapPool;

    private BitmapResources(Bitmap bitmap, BitmapReusePool bitmapPool) {
        this.bitmap = bitmap;
        this.bitmapPool = bitmapPool;
    }

    public static LoadedResource obtain(Bitmap bitmap, BitmapReusePool bitmapPool) {
        // A null bitmap gives a null resource instead of a wrapper holding null.
        return bitmap == null ? null : new BitmapResources(bitmap, bitmapPool);
    }

    @Override
    public Object get() {
        return bitmap;
    }

    @Override
    public void recycle() {
        // Returns the bitmap to the pool; callers should not use what get returned after this.
        bitmapPool.put(bitmap);
    }
}
