/*
 * Load progress: running, done with data, done empty, failed.
 */
package app.network;

public enum LoadState {
    LOADING, SUCCESS, EMPTY, ERROR
}
