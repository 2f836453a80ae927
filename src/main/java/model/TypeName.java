/*
 * A named type that returns the TypeRef it resolves to.
 */
package model;

public interface TypeName extends Named {

    TypeRef getResolvedType();
}
