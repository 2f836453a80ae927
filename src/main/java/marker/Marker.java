/*
 * Empty interface with no members; types can implement it as a tag.
 */
package marker;

public interface Marker {
}
