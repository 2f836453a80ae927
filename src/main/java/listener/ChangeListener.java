package listener;

/**
 * Told about changes to a created descriptor.
 */
public interface ChangeListener {
}
