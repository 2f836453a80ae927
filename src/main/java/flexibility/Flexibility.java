/*
 * Enum of three constants: one inflexible and two flexible-bound variants.
 */
package flexibility;

public enum Flexibility {
    INFLEXIBLE,

    FLEXIBLE_UPPER_BOUND,

    FLEXIBLE_LOWER_BOUND,
}
