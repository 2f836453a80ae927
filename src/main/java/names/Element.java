package names;

/**
 * The element a package model is enclosed in.
 */
public interface Element {
}
