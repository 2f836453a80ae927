/*
 * A Target tying a fixed View to a PendingRequest that setRequest can replace.
 */
package app.request;

import android.view.View;

import app.model.PendingRequest;

public final class ViewRequestTarget implements Target {

    private final View view;

    /**
     * volatile makes a request swapped in by setRequest visible to other threads.
     */
    private volatile PendingRequest request;

    public ViewRequestTarget(View view, PendingRequest request) {
        this.view = view;
        this.request = request;
    }

    public void setRequest(PendingRequest request) {
        this.request = request;
    }
}
