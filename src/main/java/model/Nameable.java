/*
 * A base element whose name is returned as a names.Name value.
 */
package model;

import names.Name;

public interface Nameable extends BaseElement {

    Name getName();
}
