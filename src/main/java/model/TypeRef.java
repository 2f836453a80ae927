package model;

/**
 * A reference to a type in the model: arrays, declared types, wildcards.
 */
public interface TypeRef {
}
