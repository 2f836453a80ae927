package app.cache.key;

import app.load.Key;

import app.util.Checks;

import java.security.MessageDigest;

/**
 * Wraps any object as a cache Key, so identity, hashing and the disk cache digest all come from
 * the wrapped object.
 */
public final class ObjectKey implements Key {
    private final Object object;

    public ObjectKey(Object object) {
        this.object = Checks.checkNotNull(object);
    }


    @Override
    public boolean equals(Object o) {
        // Equality and hashCode both delegate to the wrapped object, which keeps ObjectKey
        // consistent wherever it is used as a map key.
        return o instanceof ObjectKey && object.equals(((ObjectKey)o).object);
    }


    @Override
    public int hashCode() {
        return object.hashCode();
    }

    @Override
    public String toString() {
        return "ObjectKey{"
                + "object=" + object
                + '}';
    }

    @Override
    public void updateDiskCacheKey(MessageDigest digest) {
        // Digest input is the wrapped object's toString encoded with CHARSET, so two objects with
        // equal strings produce the same disk key.
        digest.update(object.toString().getBytes(CHARSET));
    }
}
