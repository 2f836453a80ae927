/*
 * Throws NullPointerException for a null argument; otherwise returns that same object unchanged.
 */
package app.util;

/**
 * Argument checks.
 */
public final class Checks {

    private Checks() {
    }

    public static Object checkNotNull(Object arg) {
        if (arg == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return arg;
    }
}
