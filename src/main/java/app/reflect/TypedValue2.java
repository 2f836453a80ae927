/*
 * A type reference that also reports a TypeCategory and a base reference.
 */
package app.reflect;

public interface TypedValue2 extends TypeReference
{
    TypeCategory getType();
    TypeReference getBaseType();
}
