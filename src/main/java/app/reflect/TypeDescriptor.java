/*
 * A model element linking one MemberInfo with a base type reference.
 */
package app.reflect;

public interface TypeDescriptor extends ModelElement
{
    MemberInfo getMemberInfo();
    TypeReference getBaseType();
}
