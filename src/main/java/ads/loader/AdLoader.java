/*
 * Keeps one shared loader that loads an ad through a holder from AdManager and then shows it.
 * loadAd must run first, because it sets the holder that the readiness check, the show calls and
 * the reloads use, and it ends any earlier load's subscription.
 */
package ads.loader;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import constants.AdConstants;
import app.cleaner.LazyValue;
import app.util.StringDecryptor;
import callback.AdCallback;
import callback.AdEventListener;
import io.reactivex.rxjava3.disposables.Disposable;
import qyp.hku.dqxb.AdListBean;
public class AdLoader {

    private static final String tag = AdConstants.TAG;

    private static AdLoader instance = null;
    /**
     * Builds the shared loader on first get and logs each time it runs. It creates a new AdLoader
     * only when none is stored yet.
     */
    private static LazyValue provider = new LazyValue() {
        protected AdLoader provideInstance() {
            Log.e(AdLoader.getTag(), StringDecryptor.decryptString("", ""));

            if (AdLoader.getInstance() == null) {
                AdLoader.setInstance(new AdLoader());
            }

            return AdLoader.getInstance();
        }

        @Override
        protected Object createInstance() {
            return provideInstance();
        }
    };
    /**
     * Kept so the next loadAd can dispose it, which leaves only the newest load delivering flows.
     */
    Disposable subscription;

    // The holder of the latest load, and the ids of the request it serves.
    private BaseAdHolder holder;
    private String unitId;
    private String requestTag;

    static String getTag() {
        return tag;
    }

    static AdLoader getInstance() {
        return instance;
    }

    static void setInstance(AdLoader loader) {
        instance = loader;
    }

    public static AdLoader getCurrent() {
        return (AdLoader) provider.get();
    }

    /** Loads the ad the bean names; the consumer gets the holder and whether it loaded. */
    public void loadAd(Context context, AdListBean bean, DataConsumer consumer) {
        // Disposes the earlier load first, so a late result from the old holder cannot reach a
        // consumer after the holder is replaced.
        if (subscription != null) subscription.dispose();
        holder = AdManager.getInstance().createHolder(bean);
        EventObserver observer = new EventObserver(context, holder, consumer);
        // The observer emits untyped flows, and each one is cast to AdFlow before it is handed to
        // the consumer.
        subscription = observer.subscribe(flow -> consumer.accept((AdFlow) flow));
    }

    /**
     * Logs the error message only on failure, then finishes the observer with the outcome.
     */
    static void dispatchEvent(DataConsumer consumer, EventObserver observer, boolean success, String errorMessage) {
        if (!success) Log.e(tag, StringDecryptor.decryptString("", "") + errorMessage);
        observer.finish(success);
    }

    public void configure(String unitId, String requestTag) {
        this.unitId = unitId;
        this.requestTag = requestTag;
    }

    /**
     * Returns false before any loadAd, since the holder is still null then.
     */
    public boolean isReady() {
        return holder != null && holder.isReady();
    }

    /**
     * The holder is set only by loadAd, so calling this earlier throws a NullPointerException.
     */
    public void showAd(Activity activity, AdCallback callback) {
        holder.showAd(activity, callback);
    }

    public void showAdIn(Activity activity, ViewGroup container, AdCallback callback) {
        holder.showAdIn(activity, container, callback);
    }

    public void showInterstitial(Activity activity, AdCallback callback) {
        showAd(activity, callback);
    }

    public void showBanner(Activity activity, ViewGroup container, AdCallback callback) {
        showAdIn(activity, container, callback);
    }

    /** Loads the current holder again; the listener hears the result. */
    public void loadInterstitial(Activity activity, String key, AdEventListener listener) {
        // The key is only logged here. The load reuses the holder from the last loadAd.
        Log.d(tag, StringDecryptor.decryptString("", "") + key);
        holder.load(activity, listener);
    }
}
