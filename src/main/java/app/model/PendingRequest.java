package app.model;

/**
 * A request a target holds while it runs; the targets only keep it.
 */
public interface PendingRequest {
}
