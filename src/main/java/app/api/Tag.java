/*
 * Declares an empty interface with no methods for implementers to supply.
 */
package app.api;

public interface Tag {
}
