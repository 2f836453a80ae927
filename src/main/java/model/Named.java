package model;

import names.Name;

/**
 * A named object
 */
public interface Named {

    /**
     * Unlike Nameable, this interface does not extend BaseElement.
     */
    Name getName();
}
