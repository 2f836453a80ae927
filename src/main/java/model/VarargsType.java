/*
 * A member carrying a TypeRef type and a flag marking it variadic.
 */
package model;

public interface VarargsType extends Member {

    TypeRef getType();

    boolean isVararg();
}
