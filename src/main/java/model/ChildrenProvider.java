/*
 * A Named element that also exposes an untyped list of children.
 */
package model;

import java.util.List;

public interface ChildrenProvider extends Named {

    List getChildren();
}
