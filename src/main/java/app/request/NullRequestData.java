/*
 * A singleton marker; the private constructor keeps instance the only object.
 */
package app.request;

public final class NullRequestData {

    public static final NullRequestData instance = new NullRequestData();

    private NullRequestData() {
    }

    @Override
    public String toString() {
        return "coil.request.NullRequestData";
    }
}
