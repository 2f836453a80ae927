package app.network;

public class PageState {
	public boolean firstPage;
	public boolean empty;
	public boolean hasData;

	public PageState(final boolean firstPage, final boolean empty,
			final boolean hasData) {
		this.firstPage = firstPage;
		this.empty = empty;
		this.hasData = hasData;
	}
}
