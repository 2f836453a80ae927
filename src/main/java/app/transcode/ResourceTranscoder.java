package app.transcode;

import app.load.Options;

import app.engine.LoadedResource;

/**
 * A class that converts the decoded resource to another representation.
 */
public interface ResourceTranscoder {

    /**
     * Converts the decoded resource to another resource representation.
     *
     * @param resource The resource to convert.
     * @param options The options applied with request.
     */
    LoadedResource transcode(LoadedResource resource, Options options);
}
