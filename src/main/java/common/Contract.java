package common;

/**
 * Marks a type as one side of a contract.
 */
public interface Contract {
}
