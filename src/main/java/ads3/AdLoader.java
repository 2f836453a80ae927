/*
 * Loads an ad through the shared ads.loader.AdLoader and decides how to present a finished load
 * result. loadAd creates an AdController, wraps it in an AdListTask with the bean, params and
 * renderer, starts the load, and returns the controller as the AdDisplay. showAd passes a finished
 * AdFlow to displayAd. If the ad failed to load or is not ready, displayAd hands control back to
 * the renderer; otherwise it shows a banner in the owner view or, when there is no owner, an
 * interstitial.
 */
package ads3;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import java.lang.ref.Reference;
import java.util.Objects;

import qyp.hku.dqxb.AdListBean;
import ads.loader.BaseAdHolder;
import ads2.AdListTask;
import ads.loader.AdFlow;
import app.ads4.AdController;
import app.ads4.AdDisplay;
import constants.AdConstants;
import qualalor.AdParams;
import rendering.Renderer;
import app.util.StringDecryptor;

public abstract class AdLoader {
    /**
     * Tag used by every log call here, read once from AdConstants when the class loads.
     */
    private static final String logTag;

    static {
        logTag = AdConstants.LOG_TAG;
    }

    private static void displayAd(AdDisplay adDisplay, AdListBean adListBean, AdParams adParams,
            Renderer renderer, AdFlow adFlow) {
        Reference owner = null;
        StringBuilder holderMessage = null;
        BaseAdHolder holder = null;
        StringBuilder loadMessage = null;
        String tag = null;
        tag = logTag;
        loadMessage = new StringBuilder();
        loadMessage.append(StringDecryptor.decryptString("",
                ""));
        loadMessage.append(adFlow.getLoadSuccess());
        Log.e(tag, loadMessage.toString());
        holder = adFlow.getAd();
        holderMessage = new StringBuilder();
        holderMessage.append(StringDecryptor.decryptString("",
                ""));
        holderMessage.append(holder);
        Log.d(tag, holderMessage.toString());
        if (!adFlow.getLoadSuccess().booleanValue()) {
            // The ad did not load: the renderer goes on with the next ad of the list.
            adDisplay.onAdError(holder);
            renderer.render();
            return;
        }
        // A loaded ad that is not yet ready is skipped without calling onAdError, unlike a failed
        // load.
        if (!adFlow.getAd().isReadyToShow()) {
            renderer.render();
            return;
        }
        // The owner is held through a Reference, so a missing or cleared owner view falls back to
        // an interstitial.
        owner = adParams.getOwner();
        if (owner != null && owner.get() != null) {
            Objects.requireNonNull(owner);
            // The owner referent must be a ViewGroup and the parent referent an Activity, or these
            // casts throw ClassCastException.
            adDisplay.showBanner(adListBean, (ViewGroup) owner.get(),
                    (Activity) adParams.getParent().get(), renderer);
        } else {
            adDisplay.showInterstitial(adListBean, (Activity) adParams.getParent().get(), renderer);
        }
        Log.d(tag,
                StringDecryptor.decryptString("",
                ""));
    }

    public static void showAd(AdDisplay adDisplay, AdListBean adListBean, AdParams adParams,
            Renderer renderer, AdFlow adFlow) {
        displayAd(adDisplay, adListBean, adParams, renderer, adFlow);
    }

    public static AdDisplay loadAd(AdParams adParams, AdListBean adListBean,
            Renderer renderer) {
        AdController controller = null;
        controller = new AdController();
        // The parent referent is cast to Context here, so it must be non-null when the load
        // starts.
        ads.loader.AdLoader.getCurrent()
                .loadAd((Context) adParams.getParent().get(), adListBean,
                new AdListTask(controller, adListBean, adParams, renderer));
        // The controller is returned at once, before the asynchronous load finishes.
        return controller;
    }
}
