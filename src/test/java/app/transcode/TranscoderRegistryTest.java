/*
 * Checks TranscoderRegistry lookups. A registered Bitmap to byte[] pair returns the very
 * transcoder instance given. A BitmapDrawable to Drawable request with nothing registered yields
 * the shared identity transcoder. A Drawable to byte[] request throws IllegalArgumentException.
 */
package app.transcode;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TranscoderRegistryTest {

    @Test
    public void getFindsRegisteredPairAndThrowsForUnknown() {
        TranscoderRegistry registry = new TranscoderRegistry();
        BitmapTranscoder bitmapTranscoder = new BitmapTranscoder();
        registry.register(Bitmap.class, byte[].class, bitmapTranscoder);

        assertSame(bitmapTranscoder, registry.get(Bitmap.class, byte[].class));
        assertSame(IdentityTranscoder.getInstance(), registry.get(BitmapDrawable.class, Drawable.class));
        // The Bitmap registration does not answer for a Drawable source, even though its target
        // type matches.
        assertThrows(IllegalArgumentException.class, () -> registry.get(Drawable.class, byte[].class));
    }
}
