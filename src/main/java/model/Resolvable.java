package model;

/**
 * A named reference that can be resolved to an AppContext.
 */
public interface Resolvable extends Named {

    /** resolves the named object and returns it */
    AppContext resolve();
}
