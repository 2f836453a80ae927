package app.engine;

/**
 * A loaded resource: its value, and recycle to give back what it holds once nobody uses it.
 */
public interface LoadedResource {

    Object get();

    void recycle();
}
