package app.request;

/**
 * The fallback a DefaultsProvider hands out; the request code reads nothing from it.
 */
public final class RequestConfig {
}
