/*
 * A stateless transcoder that hands back the very same resource object.
 */
package app.transcode;

import app.load.Options;

import app.engine.LoadedResource;

/**
 * A [ResourceTranscoder] that returns the resource as is.
 */
public class IdentityTranscoder implements ResourceTranscoder {


    /**
     * One shared instance serves every caller; TranscoderRegistry returns it when no conversion is
     * needed.
     */
    private static final IdentityTranscoder instance = new IdentityTranscoder();

    public static ResourceTranscoder getInstance() {
        return instance;
    }

    @Override
    public LoadedResource transcode(LoadedResource resource, Options options) {
        return resource;
    }
}
