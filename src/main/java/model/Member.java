package model;

/**
 * A member of a class.
 */

public interface Member extends AnnotatedElement, Modifiable, Nameable {

    /**
     * @return the declaring type
     */
    ClassElement getDeclaringClass();
}
