/*
 * Turns a bitmap resource into a drawable resource. It builds a BitmapDrawable from the wrapped
 * bitmap on each get and passes recycle through to the wrapped resource.
 */
package app.drawable;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import app.engine.LoadedResource;

/**
 * Shows a bitmap resource as a BitmapDrawable for the given Resources; recycling recycles the
 * bitmap resource.
 */
public final class DrawableResources implements LoadedResource {

    private final Resources resources;
    private final LoadedResource bitmapResource;

    private DrawableResources(Resources resources, LoadedResource bitmapResource) {
        this.resources = resources;
        this.bitmapResource = bitmapResource;
    }

    public static LoadedResource obtain(Resources resources, LoadedResource bitmapResource) {
        // Null passes through, so DrawableResources.obtain(res, BitmapResources.obtain(null,
        // pool)) is null as well.
        return bitmapResource == null ? null : new DrawableResources(resources, bitmapResource);
    }

    @Override
    public Object get() {
        // Each call makes a new drawable over the same bitmap. The wrapped resource must hold a
        // Bitmap, or the cast throws.
        return new BitmapDrawable(resources, (Bitmap) bitmapResource.get());
    }

    @Override
    public void recycle() {
        // Recycling the wrapped resource is all this does; drawables handed out earlier still
        // point at that bitmap.
        bitmapResource.recycle();
    }
}
