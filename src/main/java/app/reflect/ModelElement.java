package app.reflect;

/**
 * An element of the reflected model.
 */
public interface ModelElement {
}
