package ads.loader;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import callback.AdCallback;
import callback.AdEventListener;
import constants.AdConstants;
import qyp.hku.dqxb.NATAdInfo;
import qyp.hku.dqxb.NAdError;

/**
 * Base of the ad holders (feed, full-screen, splash, reward): one ad network code id,
 * its load state, the listener that waits for a load and the callback of the ad being shown.
 */
public abstract class BaseAdHolder {

    /** The loaded flag of the holder. */
    public static class LoadState {
        private boolean loaded;

        public void setLoaded(boolean loaded) {
            this.loaded = loaded;
        }

        public boolean isLoaded() {
            return loaded;
        }
    }

    private final String codeId;
    protected final LoadState state = new LoadState();
    protected AdCallback adCallback;
    private AdEventListener loadListener;

    public BaseAdHolder(String codeId) {
        this.codeId = codeId;
    }

    public String getCodeId() {
        return codeId;
    }

    protected int getSlotType() {
        return 0;
    }

    protected abstract void loadAd(Context context);

    /** Loads the ad; the listener hears the result once. */
    public void load(Context context, AdEventListener listener) {
        loadListener = listener;
        loadAd(context);
    }

    public boolean isReady() {
        return state.isLoaded();
    }

    public boolean isReadyToShow() {
        return isReady();
    }

    public boolean isEnabled() {
        return isReady();
    }

    /** Shows the ad over the activity. */
    public void showAd(Activity activity, AdCallback callback) {
        adCallback = callback;
    }

    /** Shows the ad in the container; a holder without an inline view shows it over the activity. */
    public void showAdIn(Activity activity, ViewGroup root, AdCallback callback) {
        showAd(activity, callback);
    }

    protected void onLoadError(NAdError error) {
        state.setLoaded(false);
        Log.e(AdConstants.TAG, codeId + " " + error);
        report(false, String.valueOf(error));
    }

    /** Reports the end of a load to the waiting listener. */
    protected void sendReport() {
        report(isReady(), null);
    }

    private void report(boolean success, String message) {
        AdEventListener listener = loadListener;
        loadListener = null;
        if (listener != null) listener.onResult(success, message);
    }

    /** The ad is on screen. */
    protected void onAdShown(NATAdInfo info) {
        if (adCallback != null) adCallback.show();
    }

    /** The ad was clicked. */
    protected void onAdClicked(NATAdInfo info) {
        Log.d(AdConstants.TAG, codeId + " click " + info.getAdNetworkRitId());
    }

    /** The ad was closed. */
    protected void onAdClosed(NATAdInfo info) {
        state.setLoaded(false);
        if (adCallback != null) adCallback.close();
    }

    /** A shown ad is used up: the next show loads again. */
    protected void markAdUsed() {
        state.setLoaded(false);
    }
}
