package model;

/**
 * What a named model element resolves to.
 */
public interface AppContext {
}
