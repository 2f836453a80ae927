package app.network;

public interface ViewCallback {
	void onData(PagedLoader binder,Object res,PageState... states);
}
