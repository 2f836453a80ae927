/*
 * A Target holding one PendingRequest that the final field prevents from being replaced.
 */
package app.request;

import app.model.PendingRequest;

public final class FixedRequestTarget implements Target {

    private final PendingRequest request;

    public FixedRequestTarget(PendingRequest request) {
        this.request = request;
    }
}
