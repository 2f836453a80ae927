package app.cleaner;

/** A value made on first use and kept. */
public abstract class LazyValue {
    private Object value;

    protected abstract Object createInstance();

    public synchronized Object get() {
        if (value == null) {
            value = createInstance();
        }
        return value;
    }
}
