/*
 * A named package view giving its qualified Name and enclosing Element.
 */
package model;

import names.Element;

import names.Name;

public interface PackageElement2 extends Named {

    Name getQualifiedName();

    Element getEnclosingElement();
}
