/*
 * An empty abstract type; subclasses inherit no state or behavior from it.
 */
package ads.loader;

public abstract class BaseTimestampStore {
}
