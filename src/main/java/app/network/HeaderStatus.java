/*
 * Connection states: disabled, connected or not connected.
 */
package app.network;

public enum HeaderStatus {
    DISABLED, CONNECTED, NOT_CONNECTED
}
