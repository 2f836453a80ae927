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

import app.util.StringDecryptor;

public class AdController implements AdDisplay {
    private final String logTag = StringDecryptor.decryptString("", "") + getClass().getSimpleName();
    private AdLoader adLoader2;
    private WeakReference containerRef;
    private Renderer adLoader;
    private AdEventListener adListener;
    private AdCallback ad;
    private WeakReference activityRef;
    private String adUnitId;
    private String adTag;


    public AdController() {
        adListener = new AdEventListener() {
            @Override
            public void onResult(boolean success, String errorReason) {
                AdController controller = AdController.this;
                if (success) {
                    if (AdController.accessLoader(controller) != null
                            && AppContextHolder.isAlive(AdController.accessActivityRef(controller))) {
                        // Show inside the container when one is still attached, else on its own
                        if (AdController.accessContainerRef(controller) != null
                                && AdController.accessContainerRef(controller).get() != null) {
                            AdController.accessLoader(controller).showAdIn(
                                    (Activity) AdController.accessActivityRef(controller).get(),
                                    (ViewGroup) AdController.accessContainerRef(controller).get(),
                                    AdController.accessCallback(controller));
                        } else {
                            AdController.accessLoader(controller).showAd(
                                    (Activity) AdController.accessActivityRef(controller).get(),
                                    AdController.accessCallback(controller));
                        }
                        return;
                    }
                    if (AdController.accessListener(controller) != null) {
                        AdController.accessListener(controller).onAdClose();
                    }
                    return;
                }
                Log.e(AdController.accessTag(controller), StringDecryptor.decryptString("", ""));
                AdController.release(controller);
                if (AdController.accessListener(controller) != null) {
                    AdController.accessListener(controller).onAdError();
                }
            }
        };
        ad = new AdCallback() {
            @Override
            public void show() {
            }

            @Override
            public void close() {
                if (AdController.accessListener(AdController.this) != null) {
                    AdController.accessListener(AdController.this).onAdClose();
                }
            }

            @Override
            public void onReady() {
            }
        };


    }

}
