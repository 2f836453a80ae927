/*
 * Static warm-up entry point whose body does nothing when called.
 */
package database;

public abstract class WindowWarmUp {

    public static void warmUp() {
        // no-op
    }

}
