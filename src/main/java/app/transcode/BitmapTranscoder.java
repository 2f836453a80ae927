package app.transcode;

import android.graphics.Bitmap;

import app.load.Options;

import java.io.ByteArrayOutputStream;

import app.bytes.ByteArrayResource;
import app.engine.LoadedResource;

/**
 * A [ResourceTranscoder] which compresses a [Bitmap] to byte array.
 *
 * @param format The format of the compressed image
 * @param quality Hint to the compressor, 0-100.
 */
public class BitmapTranscoder implements ResourceTranscoder {

    private final Bitmap.CompressFormat format;
    private final int quality;

    public BitmapTranscoder(){
        // Defaults to JPEG at quality 100, the top of the 0-100 hint range.
        this(Bitmap.CompressFormat.JPEG,100);
    }

    public BitmapTranscoder(Bitmap.CompressFormat format, int quality) {
        this.format = format;
        this.quality = quality;
    }

    @Override
    public LoadedResource transcode(LoadedResource resource, Options options) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        ((Bitmap) resource.get()).compress(format, quality, os);
        // The source bitmap is recycled after compressing, so the input resource must not be used
        // afterwards.
        resource.recycle();
        return new ByteArrayResource(os.toByteArray());
    }
}
