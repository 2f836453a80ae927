/*
 * A model element reporting whether it is static and its raw annotations.
 */
package app.reflect;

import java.util.List;

public interface MemberInfo extends ModelElement
{
    boolean isStatic();
    List getAnnotations();
}
