/*
 * A marker interface with no methods, implemented here by both request targets.
 */
package app.request;

public interface Target {
}
