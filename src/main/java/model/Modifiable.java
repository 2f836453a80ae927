/*
 * Reports abstract, static and final flags plus a visibility Modifier.
 */
package model;

import visibility.Modifier;

public interface Modifiable extends BaseElement {

    boolean isAbstract();

    Modifier getVisibility();

    boolean isStatic();

    boolean isFinal();
}
