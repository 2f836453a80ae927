package request;

/**
 * Marks a DefaultsProvider whose placeholder is applied to its target.
 */
public interface PlaceholderDefaults {
}
