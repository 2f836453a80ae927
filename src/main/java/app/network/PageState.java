package app.network;

public class PageState {
	public boolean wifi;
	public boolean mobile;
	public boolean connected;

	public PageState(final boolean wifi, final boolean mobile,
			final boolean connected) {
		this.wifi = wifi;
		this.mobile = mobile;
		this.connected = connected;
	}
}
