/*
 * Abstract holder for one static method whose body does nothing.
 */
package compat;

public abstract class CompatNoop {

    public static void doNothing() {
        // Intentionally empty.
    }
}
