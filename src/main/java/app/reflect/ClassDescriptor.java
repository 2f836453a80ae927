/*
 * A model element exposing a raw member list and a base type reference.
 */
package app.reflect;

import java.util.List;

public interface ClassDescriptor extends ModelElement
{
    List getMembers();
    TypeReference getBaseType();
}
