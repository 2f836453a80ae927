/*
 * Turns a GifDrawable resource into a byte-array resource by copying the drawable's ByteBuffer
 * through Copier.toBytes; the input resource is not recycled here.
 */
package app.transcode;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import app.load.Options;

import java.nio.ByteBuffer;

import app.bytes.ByteArrayResource;
import app.engine.LoadedResource;
import app.util.Copier;

/** A [ResourceTranscoder] which converts a [GifDrawable] to byte array. */
public class GifTranscoder implements ResourceTranscoder {
    @Override
    public LoadedResource transcode(LoadedResource resource, Options options) {
        ByteBuffer gifData = ((GifDrawable) resource.get()).getBuffer();
        return new ByteArrayResource(Copier.toBytes(gifData));
    }
}
