package app.cache.key;

import app.load.Key;

import java.security.MessageDigest;

/**
 * A Key that adds nothing to a disk cache digest, shared as one instance through getInstance.
 */
public final class EmptySignature implements Key {
    private static final EmptySignature instance = new EmptySignature();

    private EmptySignature() {
    }

    public static EmptySignature getInstance() {
        return instance;
    }

    @Override
    public String toString() {
        return "EmptySignature";
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Do nothing.
    }
}
