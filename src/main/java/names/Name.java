package names;

/**
 * The simple name of a model element.
 */
public interface Name {
}
