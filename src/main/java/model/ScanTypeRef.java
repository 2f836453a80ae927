/*
 * A type reference whose type comes back as a ScanObservable, not a TypeRef.
 */
package model;

import scan.ScanObservable;

public interface ScanTypeRef extends TypeRef {

    ScanObservable getType();
}
