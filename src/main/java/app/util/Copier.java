package app.util;

import java.nio.ByteBuffer;

/**
 * Copies buffer contents out into plain arrays.
 */
public final class Copier {

    private Copier() {
    }

    // The remaining bytes of the buffer; the buffer's own position is left as it was.
    public static byte[] toBytes(ByteBuffer buffer) {
        ByteBuffer view = buffer.duplicate();
        byte[] bytes = new byte[view.remaining()];
        view.get(bytes);
        return bytes;
    }
}
