package model;

import names.QualifiedName;

import java.util.Collection;

/**
 * Element that can carry annotations
 */

public interface AnnotatedElement extends BaseElement {

    /**
     * Raw collection; the annotation element type is not enforced by the compiler.
     */
    Collection getAnnotations();

    AppContext accept(QualifiedName pkg);

    /** indicates whether the member is deprecated */
    boolean isDeprecated();
}
