package app.loader.base;

/**
 * The base of the loaders; ImageLoader adds nothing to it.
 */
public class BaseLoader {
}
