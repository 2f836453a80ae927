/*
 * Drives the display of one ad placement. showBanner checks the entry and stamps a fresh request
 * id and tag. It then keeps weak references to the activity and container and takes the current
 * shared loader. If that loader is ready it shows the ad at once; otherwise it starts a load. The
 * anonymous AdEventListener receives the load result and shows the ad in the container if one is
 * still referenced, or on its own if not. It releases everything on failure. A close travels from
 * AdCallback.close to the listener's onAdClose, which finishes the renderer's list loader.
 */
package app.ads4;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ads.loader.AdLoader;
import app.dialog.AppContextHolder;

import callback.AdCallback;
import callback.AdEventListener;

import rendering.Renderer;

import tracking.AdTracker;

import android.text.TextUtils;

import java.util.UUID;

import qyp.hku.dqxb.AdListBean;

import app.cleaner.JsonLogger;

import ads.loader.BaseAdHolder;

import app.ads2.AdListLoader;

import app.util.StringDecryptor;

public class AdController implements AdDisplay {
    /**
     * The log tag ends with the runtime class's simple name, so a subclass logs under its own
     * name.
     */
    private final String logTag = StringDecryptor.decryptString("", "") + getClass().getSimpleName();
    private AdLoader adLoader;
    /**
     * Weak, so a pending ad load does not keep the container or activity from being collected; a
     * cleared reference counts as having no container.
     */
    private WeakReference containerRef;
    private Renderer renderer;
    private AdEventListener adListener;
    private AdCallback adCallback;
    private WeakReference activityRef;
    private String adUnitId;
    private String adTag;


    public AdController() {
        // Built once per controller; after release, getListener returns null, so later close or
        // error notices from this object reach nobody.
        adListener = new AdEventListener() {
            @Override
            public void onResult(boolean success, String errorReason) {
                AdController controller = AdController.this;
                if (success) {
                    // Showing needs both a loader and a live activity; if either is gone, the
                    // placement is reported as closed rather than failed.
                    if (AdController.getAdLoader(controller) != null
                            && AppContextHolder.isAlive(AdController.getActivityRef(controller))) {
                        // Show inside the container when one is still attached, else on its own
                        if (AdController.getContainerRef(controller) != null
                                && AdController.getContainerRef(controller).get() != null) {
                            AdController.getAdLoader(controller).showAdIn(
                                    (Activity) AdController.getActivityRef(controller).get(),
                                    (ViewGroup) AdController.getContainerRef(controller).get(),
                                    AdController.getCallback(controller));
                        } else {
                            AdController.getAdLoader(controller).showAd(
                                    (Activity) AdController.getActivityRef(controller).get(),
                                    AdController.getCallback(controller));
                        }
                        return;
                    }
                    if (controller.getListener() != null) {
                        controller.getListener().onAdClose();
                    }
                    return;
                }
                // Failure path: report the error first, then release so the loader, renderer and
                // callbacks are dropped.
                Log.e(AdController.getTag(controller), StringDecryptor.decryptString("", ""));
                if (controller.getListener() != null) {
                    controller.getListener().onAdError();
                }
                controller.release();
            }

            // The shown ad closed: the placement's list is done.
            @Override
            public void onAdClose() {
                if (renderer != null && renderer.getListLoader() != null) {
                    AdListLoader.triggerFinish(renderer.getListLoader());
                }
            }
        };
        // Only close does work; it forwards to the listener's onAdClose, which finishes the
        // renderer's list loader.
        adCallback = new AdCallback() {
            @Override
            public void show() {
            }

            @Override
            public void close() {
                if (AdController.this.getListener() != null) {
                    AdController.this.getListener().onAdClose();
                }
            }

            @Override
            public void onReady() {
            }
        };


    }

    /**
     * These static accessors let the anonymous listener read the controller's private fields
     * through the outer instance.
     */
    static AdCallback getCallback(AdController adController) {
        return adController.adCallback;
    }

    static WeakReference getContainerRef(AdController adController) {
        return adController.containerRef;
    }

    static Renderer getRenderer(AdController adController) {
        return adController.renderer;
    }

    /**
     * Configures the held loader with the id and tag that the latest showBanner set, then records
     * the request.
     */
    private void requestAd() {
        adLoader.configure(adUnitId, adTag);
        AdTracker.trackRequest(adUnitId, adTag, null);
    }

    static AdLoader getAdLoader(AdController adController) {
        return adController.adLoader;
    }

    static String getTag(AdController adController) {
        return adController.logTag;
    }

    static WeakReference getActivityRef(AdController adController) {
        return adController.activityRef;
    }

    static void refreshAd(AdController adController) {
        adController.requestAd();
    }

    @Override
    public void showInterstitial(AdListBean bean, Activity activity, Renderer renderer) {
        // A null container sends showBanner down its interstitial branch when the loader is ready.
        showBanner(bean, null, activity, renderer);
    }

    @Override
    public void release() {
        // Clearing the listener and callback also ends onAdClose forwarding for this controller.
        containerRef = null;
        renderer = null;
        adLoader = null;
        adCallback = null;
        adListener = null;
    }

    public AdLoader getLoader() {
        return adLoader;
    }

    public AdEventListener getListener() {
        return adListener;
    }

    public AdCallback getAdCallback() {
        return adCallback;
    }

    @Override
    public void showBanner(AdListBean bean, ViewGroup container, Activity activity, Renderer renderer) {
        String fullKey = bean.getFullKey();

        // Both checks run before any field changes, so a rejected entry leaves the previous
        // request's state intact.
        if (TextUtils.isEmpty(bean.getGmId())) {
            Log.e(logTag, StringDecryptor.decryptString("", ""));
            return;
        }

        if (activity == null) {
            Log.e(logTag, StringDecryptor.decryptString("", ""));
            return;
        }

        // 每次请求生成新的标识
        adUnitId = UUID.randomUUID().toString()
                .replaceAll(StringDecryptor.decryptString("", ""), "");
        adTag = fullKey;
        AdTracker.track(adUnitId, fullKey, null);

        JsonLogger.logLongMessage(logTag, StringDecryptor.decryptString("", ""));
        // The incoming renderer is prepared before it replaces the stored one; this parameter
        // shadows the field.
        if (renderer != null) {
            renderer.prepare();
        }
        this.renderer = renderer;
        containerRef = new WeakReference<>(container);
        activityRef = new WeakReference<>(activity);
        // The loader is fetched again on each call, so the ad comes from whichever loader is
        // current when the request is made.
        useCurrentLoader();

        // With no current loader, the request state is still stored, but nothing is shown or
        // loaded.
        if (getLoader() == null) {
            return;
        }
        if (getLoader().isReady()) {
            // 没有容器时按插屏展示
            if (container == null) {
                getLoader().showInterstitial(activity, getAdCallback());
            } else {
                getLoader().showBanner(activity, container, getAdCallback());
            }
        } else {
            // Not ready: start a load, and let adListener.onResult show the ad once the load
            // reports back.
            getLoader().loadInterstitial(activity, bean.getKey(), getListener());
        }
    }

    @Override
    public void onAdError(BaseAdHolder holder) {
        // Logs the holder's code id, or null when no holder is given, then drops all held
        // references.
        Log.e(logTag, StringDecryptor.decryptString("", "") + (holder == null ? null : holder.getCodeId()));
        release();
    }

    // The ad shown here is the one the current loader holds.
    private void useCurrentLoader() {
        adLoader = AdLoader.getCurrent();
    }
}
