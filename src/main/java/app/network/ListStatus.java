/*
 * Whether a list is active or inactive.
 */
package app.network;

public enum ListStatus {
    ACTIVE, INACTIVE
}
