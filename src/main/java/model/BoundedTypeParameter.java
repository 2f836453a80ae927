package model;

import java.util.Collection;

/**
 * Bounded type param gives the constraints of the generic type
 */
public interface BoundedTypeParameter extends TypeParameter {

    /**
     * Raw collection of upper bounds; the element type is not enforced.
     */
    Collection getUpperBounds();
}
