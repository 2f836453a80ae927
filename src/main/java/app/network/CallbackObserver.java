/*
 * Adapts an RxJava Observer to a ResultCallback, letting the loader collect each subscription's
 * Disposable.
 */
package app.network;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 封装的回调对象
 */
public class CallbackObserver implements Observer {

    PagedLoader loader;
    ResultCallback callback;

    public CallbackObserver(PagedLoader loader, ResultCallback callback) {
        this.loader = loader;
        this.callback = callback;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // With a null loader the subscription is left untracked.
        if (loader != null) {
            loader.addDisposable(d);
        }
    }

    @Override
    public void onNext(Object t) {
        // Every item is reported with the flag false, and completion adds nothing.
        callback.onResult(t, false);
    }

    @Override
    public void onError(Throwable e) {
        callback.onFailure(e);
    }

    @Override
    public void onComplete() {

    }
}
