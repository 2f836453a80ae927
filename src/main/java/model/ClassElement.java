package model;

import names.QualifiedName;

import java.util.Collection;

/**
 * Combines the type-parameter, modifier and generic views of one class.
 */
public interface ClassElement extends TypeParameter, Modifiable, GenericElement {

    /**
     * These are raw collections; element types are not enforced by the signatures.
     */
    Collection getNestedElements();

    Collection getEnclosedMethods();

    Collection getRecordComponents();

    Collection getNestedTypes();

    Collection getFields();

    Collection getConstructors();

    Collection getInterfaces();

    boolean isInterface();

    /**
     * @return true if this is an annotation type.
     */
    boolean isAnnotation();

    /** @return true if this is a local type. */
    boolean isLocal();

    /**
     * @return the superclass of this class.
     */
    QualifiedName getSuperclass();

    boolean isInner();

    /**
     * Returns the enclosing class as a ClassElement, whereas getSuperclass gives only a name.
     */
    ClassElement getOuterClass();

    /** @return true if this has type parameters */
    boolean isGeneric();

    /** @return the origin of the class element */
    ClassOrigin getOrigin();

    /** indicates whether this class or interface is "sealed" which means it restricts which other classes or interfaces may extend it */
    boolean isSealed();
}
