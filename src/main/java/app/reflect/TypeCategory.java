package app.reflect;

/**
 * The kind of type a TypedValue2 holds.
 */
public interface TypeCategory {
}
