/*
 * An array type reference whose component type is another TypeRef.
 */
package model;

public interface ArrayType extends TypeRef {

    TypeRef getComponentType();
}
