package names;

/**
 * A fully qualified name, as model elements give their packages and supertypes.
 */
public interface QualifiedName {
}
