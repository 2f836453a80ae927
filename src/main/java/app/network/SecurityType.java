/*
 * Network security: none, open, WEP, WPA or WPA2.
 */
package app.network;

public enum SecurityType {
    NONE, OPEN, WEP, WPA, WPA2
}
