package visibility;

/**
 * The visibility a model element is declared with.
 */
public interface Modifier {
}
