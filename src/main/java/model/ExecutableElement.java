/*
 * An annotated element exposing its parameters, a qualified return type, and a select lookup
 * driven by a Kotlin Function1 matcher.
 */
package model;

import names.QualifiedName;

import kotlin.jvm.functions.Function1;

import java.util.Collection;

public interface ExecutableElement extends AnnotatedElement, BaseElement {

    Collection getParameters();

    QualifiedName getReturnType();

    /** Looks up elements by matching */
    Collection select(Function1 matcher);
}
