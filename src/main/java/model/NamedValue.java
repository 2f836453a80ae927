/*
 * Pairs a Named object with an untyped value returned by getValue.
 */
package model;

public interface NamedValue extends Named {

    Object getValue();

}
