package app.bytes;

import app.engine.LoadedResource;

/**
 * A resource holding the bytes a transcoder produced; nothing to give back on recycle.
 */
public class ByteArrayResource implements LoadedResource {

    private final byte[] bytes;

    public ByteArrayResource(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public Object get() {
        return bytes;
    }

    @Override
    public void recycle() {
    }
}
