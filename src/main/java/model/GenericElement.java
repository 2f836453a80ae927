/*
 * Exposes the untyped list of type parameters declared by an element.
 */
package model;

import java.util.List;

public interface GenericElement extends BaseElement {

    List getTypeParameters();
}
