package core;

/**
 * Something a Transformer works through.
 */
public interface Transformable {
}
