/*
 * Loads a full-screen splash ad through the TTAdSdk ad SDK and shows it in a container the caller
 * supplies, passing load, show, click and close events on to the BaseAdHolder callbacks. loadAd
 * requires an Activity context, builds a slot sized to the screen, creates the interaction
 * listener and requests the ad with a 3500 ms timeout. The ad object is stored only when rendering
 * succeeds, and showAdIn draws nothing until then. The loaded flag on the shared state object is
 * set on load success and cleared on any failure and after each show.
 */
package zalvadex;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import app.util.StringDecryptor;
import ads.loader.BaseAdHolder;
import constants.AdConstants;
import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import app.ad.mapper.AdInfoMapper;
import ads.loader.DeviceScreen;
import callback.AdCallback;
import qyp.hku.dqxb.NAdError;
import qyp.hku.dqxb.NATAdInfo;

public class SplashAdController extends BaseAdHolder {
    
    /**
     * Log tag for every listener callback, assigned in the constructor.
     */
    private String listenerTag;
    /**
     * Null until onSplashRenderSuccess stores the rendered ad through attachSplashAd; showAdIn and
     * the click and show callbacks all check it for null first.
     */
    private CSJSplashAd splashAd;
    /**
     * Holds the same listener object that loadAd hands to loadSplashAd.
     */
    private TTAdNative.CSJSplashAdListener loadListener;
    /**
     * Rebuilt by initSplashListener on every loadAd call and attached to the ad only inside
     * showAdIn.
     */
    private CSJSplashAd.SplashAdListener interactionListener;
    private int state2;
    private String adTag;
    private String showTag = AdConstants.adLogPrefix + StringDecryptor.decryptString("", "");
    private String value = "";
    private String loadTag = AdConstants.prefix + StringDecryptor.decryptString("", "");
    
    /**
     * codeId goes to the base class; getCodeId hands it back when loadAd builds the AdSlot.
     */
    public SplashAdController(String codeId) {
        super(codeId);
        this.listenerTag = AdConstants.prefix 
            + StringDecryptor.decryptString("", "");
        this.state2 = 0;
        this.adTag = "";
    }
    
    // 供内部类访问私有字段的静态访问器
    static String getListenerTag(SplashAdController controller) {
        return controller.listenerTag;
    }
    
    static CSJSplashAd getSplashAd(SplashAdController controller) {
        return controller.splashAd;
    }

    static void attachSplashAd(SplashAdController controller, CSJSplashAd ad) {
        controller.splashAd = ad;
    }

    @Override
    protected int getSlotType() {
        return 0;
    }

    /**
     * Returns true whether or not an ad is stored; showAdIn itself returns early when splashAd is
     * still null.
     */
    @Override
    public boolean isReadyToShow() {
        return true;
    }

    @Override
    public void showAdIn(Activity activity, ViewGroup container, AdCallback callback) {
        super.showAdIn(activity, container, callback);
        Log.i(showTag, StringDecryptor.decryptString("", ""));
        if (!isEnabled()) {
            Log.i(showTag, StringDecryptor.decryptString("", ""));
            return;
        }
        if (container == null || splashAd == null) {
            return;
        }
        // The container is made visible and emptied before drawing, so the splash view is its only
        // child.
        container.setVisibility(View.VISIBLE);
        container.removeAllViews();
        // The interaction listener is attached before showSplashView so the show, click and close
        // events of this display reach it.
        splashAd.setSplashAdListener(interactionListener);
        splashAd.showSplashView(container);
        // Unlike the load callbacks, this code checks state for null before clearing the loaded
        // flag.
        if (state != null) {
            state.setLoaded(false);
        }
    }

    private void initSplashListener() {
        SplashAdController controller = this;
        interactionListener = new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                // The manager stays null when no ad is stored, and then onAdClicked is not called.
                MediationBaseManager manager = null;
                Log.d(SplashAdController.getListenerTag(controller),
                        StringDecryptor.decrypt("", ""));
                if (SplashAdController.getSplashAd(controller)
                        != null) {
                    manager = SplashAdController.getSplashAd(controller)
                            .getMediationManager();
                }
                if (manager != null) {
                    controller.onAdClicked(AdInfoMapper.toNatAdInfo(manager.getShowEcpm()));
                }
            }

            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                MediationAdEcpmInfo ecpmInfo = null;
                MediationBaseManager manager = null;
                Log.d(SplashAdController.getListenerTag(controller),
                        StringDecryptor.decrypt("", ""));
                // markAdUsed runs before the eCPM lookup, so the ad is marked used even when no
                // eCPM info can be read.
                controller.markAdUsed();
                if (SplashAdController.getSplashAd(controller)
                        != null) {
                    manager = SplashAdController.getSplashAd(controller)
                            .getMediationManager();
                }
                if (manager != null) {
                    ecpmInfo = manager.getShowEcpm();
                }
                // onAdShown fires only with eCPM info; without it the event is only logged.
                if (ecpmInfo != null) {
                    controller.onAdShown(AdInfoMapper.toNatAdInfo(ecpmInfo));
                } else {
                    Log.d(SplashAdController.getListenerTag(controller),
                            StringDecryptor.decrypt("", ""));
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                // Close types 1 and 2 both report onAdClosed with an empty NATAdInfo, type 3 is
                // only logged, and any other value is ignored.
                if (closeType == 1) {
                    Log.d(SplashAdController.getListenerTag(controller),
                            StringDecryptor.decrypt("", ""));
                    controller.onAdClosed(new NATAdInfo());
                } else if (closeType == 2) {
                    Log.d(SplashAdController.getListenerTag(controller),
                            StringDecryptor.decrypt("", ""));
                    controller.onAdClosed(new NATAdInfo());
                } else if (closeType == 3) {
                    Log.d(SplashAdController.getListenerTag(controller),
                            StringDecryptor.decrypt("", ""));
                }
            }
        };
    }

    @Override
    protected void loadAd(Context context) {
        TTAdNative.CSJSplashAdListener listener = null;
        AdSlot slot = null;
        Log.i(loadTag, StringDecryptor.decryptString("", ""));
        // Without an Activity, onLoadError is reported and no request reaches the SDK.
        if (!(context instanceof Activity)) {
            onLoadError(new NAdError(StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", "")));
            return;
        }
        // The accepted image size is the full screen, e.g. a 1080 by 2400 screen gives an image
        // size of 1080 by 2400.
        slot = new AdSlot.Builder()
                .setCodeId(getCodeId())
                .setImageAcceptedSize(DeviceScreen.getScreenWidth(context), DeviceScreen.getScreenHeight(context))
                .build();
        // Runs before the request so that interactionListener exists by the time showAdIn can draw
        // a rendered ad.
        initSplashListener();
        SplashAdController controller = this;
        listener = new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                Log.d(getListenerTag(controller), StringDecryptor.decryptString("", ""));
                // state is used here without a null check, so it must already exist when the load
                // callback arrives.
                controller.state.setLoaded(true);
                controller.sendReport();
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // The log text joins fixed pieces with the SDK error code and message before the
                // flag is cleared and the mapped error is reported.
                StringBuilder errorMessage = null;
                errorMessage = new StringBuilder();
                errorMessage.append(StringDecryptor.decryptString("", ""));
                errorMessage.append(error.getCode());
                errorMessage.append(StringDecryptor.decryptString("", ""));
                errorMessage.append(error.getMsg());
                Log.d(getListenerTag(controller), errorMessage.toString());
                controller.state.setLoaded(false);
                controller.onLoadError(AdInfoMapper.toNAdError(error));
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                Log.d(getListenerTag(controller), StringDecryptor.decryptString("", ""));
                // Load success alone does not store the ad; only this render callback makes it
                // available to showAdIn.
                attachSplashAd(controller, ad);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                // Render failure takes the same path as load failure: log, clear the loaded flag,
                // report the mapped error.
                StringBuilder errorMessage = null;
                errorMessage = new StringBuilder();
                errorMessage.append(StringDecryptor.decryptString("", ""));
                errorMessage.append(error.getCode());
                errorMessage.append(StringDecryptor.decryptString("", ""));
                errorMessage.append(error.getMsg());
                Log.d(getListenerTag(controller), errorMessage.toString());
                controller.state.setLoaded(false);
                controller.onLoadError(AdInfoMapper.toNAdError(error));
            }
        };
        loadListener = listener;
        // Each call creates a fresh TTAdNative for the context and passes a 3500 ms timeout to the
        // splash request.
        TTAdSdk.getAdManager().createAdNative(context).loadSplashAd(slot, listener, 3500);
    }
}
