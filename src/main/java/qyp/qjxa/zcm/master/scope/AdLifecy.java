/*
 * Gates an ad load on a per-placement switch. start stores the listener and params, looks up the
 * placement by the ad's title to set the enabled flag, then either reports completion to the
 * listener or hands off to the subclass's loadAd. Being a lifecycle observer, it clears the
 * listener when its owner is destroyed.
 */
package qyp.qjxa.zcm.master.scope;

import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import qualalor.AdParams;

import qyp.hku.dqxb.PlacementBean;

import constants.AdConstants;

import app.util.StringDecryptor;

import listener.AdListener;

import app.ads2.AdListLoader;

import app.cleaner.JsonLogger;

import app.dialog.PlacementCache;

public abstract class AdLifecy implements LifecycleObserver {


    /**
     * Starts false and is left unchanged when no placement is found.
     */
    private boolean enabled;
    private AdParams adData;

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        callback = null;
    }

    private AdListener callback;
    /**
     * Passes no list loader, so loadAd receives null for it.
     */
    public void bind(AdParams ad,AdListener listener) {
        start(ad,null,listener);
    }

    public AdListener getCallback() {
        return callback;
    }

    public void start(AdParams ad, AdListLoader adListLoader,AdListener listener) {
        this.callback = listener;
        this.adData = ad;
        // Null params only log and return, without notifying the listener.
        if (adData == null) {
            JsonLogger.logLongMessage(AdConstants.TAG,  StringDecryptor.decryptString("", ""));
            return;
        }
        readPlacementSwitch(adData);
        if (!enabled) {
            JsonLogger.logLongMessage(AdConstants.TAG, StringDecryptor.decryptString("", "") + enabled);
            // The listener passed in may be null.
            if (getCallback() != null) {
                getCallback().onComplete();
            }
            return;
        }
        loadAd(ad,adListLoader);
    }

    // Reads the placement config for this ad and updates the enabled flag.
    private void readPlacementSwitch(AdParams ad) {
        PlacementBean bean = PlacementCache.accessor.getPlacement(ad.getTitle());
        if (bean != null) {
            enabled = bean.enable;
            Log.d(StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", "") + bean.scene_key);
        } else {
            Log.d(StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", "") + ad.getTitle());
        }
    }

    /**
     * Called only after the placement switch reads true.
     */
    protected abstract void loadAd(AdParams ad, AdListLoader adListLoader);


}
