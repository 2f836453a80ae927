/*
 * Wraps each incoming resource with the Resources captured at construction, producing a drawable
 * resource through DrawableResources.obtain.
 */
package app.transcode;

import android.content.res.Resources;

import app.load.Options;

import app.drawable.DrawableResources;
import app.engine.LoadedResource;
import app.util.Checks;

/** A [ResourceTranscoder] that wraps a resource together with the given [Resources]. */
public class ResourceDrawableDecoder implements ResourceTranscoder {

    private final Resources resources;

    public ResourceDrawableDecoder(Resources resources) {
        // The Resources argument is checked once at construction rather than on each transcode
        // call.
        this.resources = (Resources) Checks.checkNotNull(resources);
    }

    @Override
    public LoadedResource transcode(LoadedResource resource, Options options) {
        return DrawableResources.obtain(resources, resource);
    }
}
