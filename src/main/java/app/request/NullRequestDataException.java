package app.request;

/**
 * A [RuntimeException] thrown when the request's data is null.
 */
public final class NullRequestDataException extends RuntimeException  {
    /**
     * The message is fixed; no cause or detail can be passed.
     */
    public NullRequestDataException() {
        super("The request's data is null.");
    }
}
