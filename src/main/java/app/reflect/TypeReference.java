package app.reflect;

/**
 * A reference to a type in the reflected model.
 */
public interface TypeReference {
}
