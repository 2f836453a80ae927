/*
 * Base loader that blocks overlapping loads and can track a page number. load or restart sets
 * started and calls doLoad. The subclass later calls dispatchResult, which hands data to the
 * weakly held ViewCallback, advances the page and clears started unless tryAgain is set.
 * setCallback must have stored a callback before a result is dispatched, because dispatchResult
 * reads callbackRef directly.
 */
package app.network;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * <pre>
 * 1.支持分页;
 */
public abstract class PagedLoader implements ResultCallback {

	protected WeakReference callbackRef;
	protected int page = 1;  //页码默认1;
	private boolean paged;
	private final int firstPage;
	private CompositeDisposable disposables;
	private boolean started;

	/**
	 * In paged mode firstPage is the first vararg; without one, or when not paged, it is -1.
	 */
	public PagedLoader(boolean paged, int... pageArgs) {
		this.paged = paged;
		if (paged) {
			if (pageArgs != null && pageArgs.length > 0) {
				this.firstPage = pageArgs[0];
			} else {
				this.firstPage = -1;
			}
		} else {
			this.firstPage = -1;
		}
	}


	public abstract void doLoad();

	public void disposeAll() {
		if (disposables != null && !disposables.isDisposed()) {
			disposables.dispose();
		}
	}

	/**
	 * Unlike load, restart first rewinds page to firstPage when paged.
	 */
	public void restart() {
		if (!started) {
			if (paged) {
				this.page = firstPage;
			}
			started = true;
			doLoad();
		}

	}

	protected void dispatchResult(Object req, Object res, boolean tryAgain) {
		ViewCallback callback = (ViewCallback) callbackRef.get();
		if (callback != null) {
			if (paged) {
				// The arguments are: on first page, result null or empty, result has items. For
				// example, three rows on firstPage give (true, false, true).
				NetworkState pageState = new NetworkState(
						page==firstPage,
						res == null ? true : ((List) res).isEmpty(),
						res != null && ((List) res).size() > 0
				);
				callback.onData(this, res, pageState);
			} else {
				callback.onData(this, res);
			}
			if (paged) {
				if (!tryAgain) {
					// The page advances only on a final, non-empty result, so an empty page is
					// requested again at the same number.
					if (res != null && ((List) res).size() > 0) {
						page++;
					}
				}
			}
		}
		// started is cleared even when the callback was already collected, so a later load can
		// still run.
		if (!tryAgain) {
			started = false;
		}
	}

	public boolean isPaged() {
		return paged;
	}

	public void load() {
		if (!started) {
			started = true;
			doLoad();
		}
	}

	public void setCallback(ViewCallback callback) {
		if (callback != null) {
			callbackRef = new WeakReference(callback);
		}
	}

	public void addDisposable(Disposable d) {
		if (d == null) {
			return;
		}
		if (disposables == null) {
			disposables = new CompositeDisposable();
		}
		disposables.add(d);
	}


}
