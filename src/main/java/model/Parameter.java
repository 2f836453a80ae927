package model;

import names.Name;

/**
 * Represents a single parameter
 */

public interface Parameter extends AnnotatedElement {

    /**
     * @return the name of the parameter.
     */
    Name getName();

    /** @return the parameter's type. */
    TypeRef getType();

    /**
     * True if this parameter is declared as varargs.
     */
    boolean isVararg();
}
