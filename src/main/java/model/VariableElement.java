package model;

/**
 * A member that has a declared type.
 */

public interface VariableElement extends Member {

    /**
     * @return the variable's type.
     */
    TypeRef getType();

    /** indicates whether this has a constant value */
    boolean isConstant();

    /** indicates whether this is `transient` field */
    boolean isTransient();
}
