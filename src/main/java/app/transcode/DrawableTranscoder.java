/*
 * Converts a drawable resource to bytes by dispatching on the drawable's runtime type to one of
 * two injected transcoders. A BitmapDrawable's bitmap is rewrapped as a new resource tied to the
 * shared bitmap pool before going to the bitmap transcoder, while a GifDrawable resource goes
 * unchanged to the gif transcoder.
 */
package app.transcode;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import app.load.Options;

import app.drawable.BitmapResources;
import app.engine.LoadedResource;
import app.pool.BitmapReusePool;

/**
 * A [ResourceTranscoder] which converts a [Drawable] to byte array.
 *
 * @param bitmapTranscoder The [ResourceTranscoder] for the [Bitmap]
 * @param gifTranscoder The [ResourceTranscoder] for the [GifDrawable]
 */
public final class DrawableTranscoder implements ResourceTranscoder {

    private final BitmapReusePool bitmapPool;
    private final ResourceTranscoder bitmapTranscoder;
    private final ResourceTranscoder gifTranscoder;

    public DrawableTranscoder(BitmapReusePool bitmapPool, ResourceTranscoder bitmapTranscoder, ResourceTranscoder gifTranscoder) {
        this.bitmapPool = bitmapPool;
        this.bitmapTranscoder = bitmapTranscoder;
        this.gifTranscoder = gifTranscoder;
    }

    private static LoadedResource unwrap(LoadedResource resource) {
        return resource;
    }

    @Override
    public LoadedResource transcode(LoadedResource resource, Options options) {
        Drawable drawable = (Drawable) resource.get();
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // Only the new bitmap resource is passed on; the incoming drawable resource is not
            // recycled here.
            return bitmapTranscoder.transcode(BitmapResources.obtain(bitmap, bitmapPool), options);
        } else if (drawable instanceof GifDrawable) {
            return gifTranscoder.transcode(unwrap(resource), options);
        } else {
            // Any other drawable type yields null, so callers must handle a null result.
            return null;
        }
    }
}
