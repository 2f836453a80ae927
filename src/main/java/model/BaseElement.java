package model;

/**
 * Base interface for all elements
 */

public interface BaseElement {
}
