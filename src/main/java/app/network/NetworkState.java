/*
 * Bundles three boolean flags set by the constructor; the fields stay public and writable
 * afterwards.
 */
package app.network;

public class NetworkState {
	public boolean firstPage;
	public boolean empty;
	public boolean hasData;

	public NetworkState(final boolean firstPage, final boolean empty,
			final boolean hasData) {
		this.firstPage = firstPage;
		this.empty = empty;
		this.hasData = hasData;
	}
}
