package model;

/**
 * Base interface shared by classes and type parameters.
 */
public interface TypeParameter extends AnnotatedElement, Nameable {
}
