package model;

/**
 * Only these two origins exist: source code or compiled code.
 */
public enum ClassOrigin {

    /** indicates the element originates from source code */
    SOURCE,

    /** indicates the element originates from compiled code */
    BINARY
}
