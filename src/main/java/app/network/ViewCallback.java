/*
 * Receives loaded data; only paged loaders also pass a NetworkState.
 */
package app.network;

public interface ViewCallback {
	void onData(PagedLoader loader,Object res,NetworkState... pageStates);
}
