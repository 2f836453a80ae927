/*
 * Requests a single feed ad through the TTAdSdk feed API and shows it inside a container supplied
 * by the caller. loadAd builds an AdSlot sized to the screen width and a 340 dp height, with
 * mediation extras. On success it stores the first returned ad in feedAd, marks the inherited
 * state loaded and calls sendReport; SDK errors go to onLoadError. showAdIn steps through a call
 * to super.showAdIn, a reset of the loaded flag, checks of isEnabled(), feedAd and state, and a
 * call to renderFeedAd. renderFeedAd uses template rendering when the ad's mediation manager
 * reports express, and otherwise builds a native view with AdViewFactory; an ad must already be
 * stored before it runs.
 */
package zalvadex;

import app.util.StringDecryptor;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import ads.loader.BaseAdHolder;
import constants.AdConstants;
import adview.AdViewFactory;
import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import app.ad.mapper.AdInfoMapper;
import app.network.AdSizeUtil;
import callback.AdCallback;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.DownAPPConfirmPolicy;
import com.qq.e.ads.cfg.VideoOption;
import java.util.List;
import qyp.hku.dqxb.NAdError;

/**
 * Holds at most one loaded feed ad, plus the template listener and native view used to show it.
 * Each holder is built for one code id, which loadAd passes to the AdSlot through getCodeId().
 */
public class FeedAdHolder extends BaseAdHolder {

    /**
     * Written only through setFeedAd when a load succeeds. The template listener reads it again on
     * every event through getFeedAd, so it sees a later replacement or null rather than the ad
     * that was held when rendering began.
     */
    private TTFeedAd feedAd;
    /**
     * Keeps the template render listener that was last registered on feedAd, so the holder holds a
     * reference to it alongside the ad.
     */
    private MediationExpressRenderListener renderListener;
    /**
     * Set only in the native branch, through attachAdView. Template ads are placed from
     * feedAd.getAdView() and never stored here.
     */
    private View adView;
    /**
     * Passes the code id to the base class unchanged. No ad is requested until loadAd runs.
     */
    public FeedAdHolder(String codeId) {
        super(codeId);
    }
    /**
     * Public and not final. Every log call in this class uses it as the tag, including the calls
     * inside the anonymous listeners.
     */
    public static String TAG = AdConstants.TAG_PART + StringDecryptor.decryptString("", "");

    /**
     * Returns the given holder's current ad. The template listener calls this at event time
     * instead of capturing the ad when rendering starts.
     */
    static TTFeedAd getFeedAd(FeedAdHolder holder) {
        return holder.feedAd;
    }

    /**
     * Overwrites any ad held before. It is called from onFeedAdLoad with the first entry of the
     * returned list.
     */
    static void setFeedAd(FeedAdHolder holder, TTFeedAd ad) {
        holder.feedAd = ad;
    }

    // The ad's own view of a self-rendered ad, kept while it is shown.
    private void attachAdView(View view) {
        adView = view;
    }

    // Binds the close (dislike) choice to the shown view.
    private void bindDislikeCallback(View view) {
        // All three conditions must hold or nothing happens: a missing ad, a null view, or a view
        // whose context is not an Activity leaves no dislike callback set.
        if (feedAd != null && view != null && view.getContext() instanceof Activity) {
            feedAd.setDislikeCallback((Activity) view.getContext(), createDislikeCallback());
        }
    }

    /**
     * Renders the loaded feed ad into the given container.
     */
    private void renderFeedAd(Context context, ViewGroup adContainer) {
        View adView = null;
        MediationExpressRenderListener listener = null;
        MediationNativeManager mediationManager = null;
        Activity activity = null;
        // Throws ClassCastException if context is not an Activity. showAdIn passes its Activity
        // argument here, so that path always satisfies the cast.
        activity = (Activity) context;
        Log.i(TAG,
                StringDecryptor.decrypt("",
                ""));
        // feedAd must be non-null here. A call made before a successful load throws
        // NullPointerException at this line.
        mediationManager = feedAd.getMediationManager();
        // A null manager falls through to the native branch, as does a manager that reports
        // non-express.
        if (mediationManager != null && mediationManager.isExpress()) {
            // 模板广告：调用render开始渲染广告
            FeedAdHolder holder = this;
            listener = new MediationExpressRenderListener() {
                @Override
                public void onAdClick() {
                    MediationAdEcpmInfo showEcpm = null;
                    MediationBaseManager baseManager = null;
                    Log.d(FeedAdHolder.TAG,
                            StringDecryptor.decrypt("",
                            ""));
                    // If the ad or its manager is gone by click time, showEcpm stays null, and
                    // AdInfoMapper.toNatAdInfo receives null.
                    if (FeedAdHolder.getFeedAd(holder)
                            != null) {
                        baseManager = FeedAdHolder.getFeedAd(holder)
                                .getMediationManager();
                    }
                    if (baseManager != null) {
                        showEcpm = baseManager.getShowEcpm();
                    }
                    // Reports the click to the holder with whatever eCPM info was found; it is
                    // reported even when that info was built from null.
                    holder.onAdClicked(AdInfoMapper.toNatAdInfo(showEcpm));
                }

                @Override
                public void onAdShow() {
                    MediationAdEcpmInfo showEcpm = null;
                    MediationBaseManager baseManager = null;
                    Log.d(FeedAdHolder.TAG,
                            StringDecryptor.decrypt("",
                            ""));
                    // The same lookup as for clicks: the ad first, then its manager, then the show
                    // eCPM, with null at any step leaving showEcpm null.
                    if (FeedAdHolder.getFeedAd(holder)
                            != null) {
                        baseManager = FeedAdHolder.getFeedAd(holder)
                                .getMediationManager();
                    }
                    if (baseManager != null) {
                        showEcpm = baseManager.getShowEcpm();
                    }
                    // Reports the impression through the holder's onAdShown with the mapped eCPM
                    // info.
                    holder.onAdShown(AdInfoMapper.toNatAdInfo(showEcpm));
                }

                @Override
                public void onRenderFail(View view, String msg, int code) {
                    StringBuilder errStr = null;
                    errStr = new StringBuilder();
                    errStr.append(StringDecryptor.decrypt("",
                            ""));
                    // The log text is a prefix, then the SDK code, then a separator, then the SDK
                    // message.
                    errStr.append(code);
                    errStr.append(StringDecryptor.decrypt("",
                            ""));
                    errStr.append(msg);
                    Log.d(FeedAdHolder.TAG, errStr.toString());
                    // A render failure is reported through onLoadError with an NAdError built from
                    // fixed strings, so the SDK's code and message reach only the log.
                    holder.onLoadError(new NAdError(StringDecryptor.decrypt("",
                            ""),
                            StringDecryptor.decrypt("",
                            ""), "",
                            StringDecryptor.decrypt("",
                            "")));
                }

                @Override
                public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                    View renderedView = null;
                    Log.d(FeedAdHolder.TAG,
                            StringDecryptor.decrypt("",
                            ""));
                    // The ad can be cleared between render() and this callback; in that case
                    // nothing is placed in the container.
                    if (FeedAdHolder.getFeedAd(holder)
                            == null) {
                        return;
                    }
                    // The view placed is the one the ad returns from getAdView(), not the view
                    // argument of this callback.
                    renderedView = FeedAdHolder.getFeedAd(holder)
                            .getAdView();
                    // Clearing first leaves only the new view in the container, even if it held an
                    // earlier ad or this callback fires again.
                    adContainer.removeAllViews();
                    // The container is made visible only on success; a failed render leaves its
                    // visibility as it was.
                    adContainer.setVisibility(View.VISIBLE);
                    adContainer.addView(renderedView);
                    // Binding runs after the view is attached and takes the Activity from the
                    // rendered view's context, through the static bridge, because the private
                    // method is not reachable by that name from here.
                    FeedAdHolder.forwardDislikeBinding(holder, renderedView);
                }
            };
            // The same listener object is kept in the field and registered on the ad.
            renderListener = listener;
            feedAd.setExpressRenderListener(listener);
            // This branch does not touch the container itself; only onRenderSuccess fills it.
            feedAd.render();
        } else {
            // 自渲染广告
            adView = AdViewFactory.createNativeView(feedAd, activity, null,
                    new TTNativeAd.AdInteractionListener() {
                // These native handlers only log. No onAdClicked or onAdShown call on the holder
                // is made from them.
                @Override
                public void onAdClicked(View view, TTNativeAd ad) {
                    Log.d(FeedAdHolder.TAG,
                            StringDecryptor.decrypt("",
                            ""));
                }

                // Creative clicks are ignored.
                @Override
                public void onAdCreativeClick(View view, TTNativeAd ad) {
                }

                @Override
                public void onAdShow(TTNativeAd ad) {
                    Log.d(FeedAdHolder.TAG,
                            StringDecryptor.decrypt("",
                            ""));
                }
            });
            if (feedAd != null) {
                // Uses the activity argument directly, so no check on a view's context is
                // involved, unlike bindDislikeCallback.
                feedAd.setDislikeCallback(activity, createDislikeCallback());
            }
            // If createNativeView returns null, the container is left untouched and the adView
            // field keeps its earlier value.
            if (adView != null) {
                adContainer.removeAllViews();
                adContainer.addView(adView);
                // The local adView shadows the field, so this call is what stores the native view
                // in the holder.
                attachAdView(adView);
            }
        }
    }

    /**
     * Each call builds a new callback object. The returned handlers' loops only reassign their
     * local string or return, with no other effect.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        String s = "\u06dc\u06dc\u06e7\u06d8\u06d9\u06df\u06e6\u06eb\u06dc\u06d8\u06eb\u06e1\u06e7\u06df\u06d6\u06e7\u06e1\u06e2\u06ec\u06ec\u06da\u06e6\u06d8\u06e2\u06da\u06da\u06eb\u06ec\u06dc\u06ec\u06e8\u06e7\u06da\u06e6\u06dc\u06d8\u06e0\u06db\u06d8\u06e8\u06e2\u06e6\u06e0\u06e2\u06e5\u06d8";
        while (true) {
            // Each case either swaps in another string and loops again, or returns the callback;
            // the method has no other exit.
            switch (s.hashCode() ^ 0x258 ^ 0x3d ^ 0x397 ^ 0x5de41e4a) {
                case -634276878:
                    s = "\u06e1\u06e1\u06d6\u06d8\u06db\u06dc\u06e5\u06e0\u06e6\u06d8\u06df\u06eb\u06e6\u06ec\u06dc\u06db\u06e6\u06d7\u06da\u06e7\u06e8\u06d8\u06df\u06d9\u06d9\u06e2\u06e5\u06e5\u06e2\u06e7\u06e5";
                    continue;
                case -210700458:
                    // The dislike callback does nothing on any event.
                    return new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onCancel() {
                            String s = "\u06d8\u06e7\u06e1\u06d8\u06df\u06db\u06d7\u06eb\u06d7\u06e1\u06d8\u06dc\u06e4\u06e5\u06d8\u06eb\u06e7\u06dc\u06e8\u06df\u06d8\u06e1\u06d6\u06e7\u06d6\u06d9\u06e5\u06e7\u06e5\u06db\u06db\u06e7\u06d6\u06d6\u06e1\u06e2\u06ec\u06d8\u06db\u06e6\u06dc\u06eb\u06e2\u06e6\u06e8\u06e1\u06d9\u06db\u06db";
                            while (true) {
                                switch (s.hashCode() ^ 0xb0 ^ 0x2fd ^ 0x1bd ^ 0x67c1242e) {
                                    case -1085614447:
                                        return;
                                    case 1323720462:
                                        s = "\u06e2\u06df\u06db\u06db\u06e6\u06e2\u06df\u06e1\u06d6\u06d8\u06e4\u06d7\u06e0\u06e0\u06e5\u06dc\u06d8\u06d7\u06e7\u06e8\u06d8\u06dc\u06dc\u06dc\u06dc\u06d6\u06da\u06e1\u06d9\u06d7\u06e4\u06e2\u06eb\u06d6\u06e8\u06df\u06dc\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            String s = "\u06ec\u06da\u06ec\u06e6\u06e8\u06d8\u06e5\u06e8\u06da\u06df\u06d8\u06e4\u06ec\u06da\u06d9\u06e4\u06dc\u06e5\u06e0\u06dc\u06e1\u06d9\u06e0\u06df\u06db\u06e0\u06da\u06d8\u06db\u06eb\u06e7\u06e8\u06e1\u06d8\u06e2\u06ec\u06d8\u06d8\u06e4\u06e1\u06d6\u06e5\u06ec\u06da\u06da\u06e8\u06e0\u06e5\u06d6\u06e7";
                            while (true) {
                                switch (s.hashCode() ^ 0x143 ^ 0x312 ^ 0x31b ^ 0xefd42fae) {
                                    case -1903904198:
                                        return;
                                    case -1316724016:
                                        s = "\u06d6\u06e1\u06e8\u06d8\u06d6\u06e8\u06e1\u06d8\u06d6\u06da\u06d6\u06d8\u06d6\u06db\u06db\u06d6\u06db\u06e1\u06d8\u06e1\u06e2\u06e5\u06d8\u06ec\u06e5\u06db\u06e2\u06e2\u06e0\u06e8\u06d6\u06e5\u06e2\u06df\u06d8";
                                        continue;
                                    case -929925732:
                                        s = "\u06e2\u06e0\u06e8\u06ec\u06e5\u06e5\u06d8\u06ec\u06ec\u06db\u06e4\u06df\u06dc\u06db\u06d7\u06e5\u06d8\u06db\u06e7\u06d8\u06d8\u06db\u06e8\u06eb\u06d6\u06d6\u06e5\u06d8\u06db\u06e6\u06d8\u06e8\u06d8\u06e8\u06d9\u06e4\u06e5\u06e8\u06e5";
                                        continue;
                                    case -562795654:
                                        s = "\u06e4\u06e5\u06e0\u06d6\u06e4\u06e1\u06d8\u06dc\u06d8\u06e8\u06d8\u06df\u06e7\u06e6\u06e5\u06da\u06e4\u06db\u06e6\u06eb\u06d7\u06e6\u06db\u06d6\u06e5\u06d8\u06d8\u06df\u06e8\u06d9\u06d8\u06db\u06dc\u06d8\u06da\u06d7\u06dc\u06d8\u06e0\u06e0\u06e5\u06e2\u06d8\u06d6\u06d8\u06da\u06e8\u06d7\u06e0\u06da\u06e1\u06e8\u06e1\u06e5\u06e6\u06da\u06d6\u06d8\u06e6\u06e2\u06e7";
                                        continue;
                                    case 462655062:
                                        s = "\u06eb\u06e6\u06d6\u06db\u06da\u06e1\u06db\u06e1\u06d8\u06d8\u06ec\u06df\u06eb\u06d8\u06e1\u06d8\u06d8\u06e6\u06db\u06dc\u06d8\u06e8\u06e2\u06e8\u06d8\u06da\u06d8\u06e5\u06d8\u06e4\u06d8\u06e8\u06d8\u06e2\u06d8\u06d8\u06d8\u06e0\u06e7\u06da\u06e0\u06df\u06e5\u06d8\u06e1\u06d9\u06d8\u06d8\u06dc\u06dc\u06db\u06dc\u06dc\u06e5\u06e8\u06dc\u06e0\u06e7\u06e6\u06df\u06e8\u06eb\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onShow() {
                            String s = "\u06d9\u06ec\u06df\u06e7\u06e5\u06e7\u06df\u06e2\u06e5\u06d8\u06e0\u06e5\u06ec\u06e5\u06e2\u06e8\u06d8\u06dc\u06d9\u06eb\u06e1\u06ec\u06d8\u06d8\u06d8\u06d6\u06e0\u06e4\u06ec\u06e5\u06e0\u06ec\u06e2\u06db\u06d7\u06d6\u06d8\u06d7\u06e6\u06db\u06e4\u06d8\u06d8\u06df\u06d6\u06e7\u06d8\u06e5\u06d9\u06e5\u06dc\u06e2\u06e8\u06e6\u06e6\u06d8\u06d9\u06e5\u06eb";
                            while (true) {
                                switch (s.hashCode() ^ 0x1df ^ 0x218 ^ 0x39a ^ 0x86f56001) {
                                    case -1361630267:
                                        s = "\u06e2\u06d7\u06df\u06e2\u06e0\u06d8\u06e0\u06d8\u06e1\u06d8\u06d8\u06e4\u06e8\u06e6\u06da\u06e2\u06e4\u06db\u06dc\u06e2\u06e8\u06e0\u06ec\u06e7\u06ec\u06eb\u06e0\u06d7\u06e8\u06e1\u06d8\u06e2\u06dc\u06dc\u06d8\u06d7\u06e2\u06e6\u06d8\u06e4\u06d7\u06e2\u06e2\u06eb\u06dc\u06e4\u06d7\u06dc\u06d8\u06e4\u06e6\u06e1\u06d8\u06d7\u06d6\u06e6\u06d8\u06e7\u06e4\u06d6";
                                        continue;
                                    case 1610093117:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                default:
                    continue;
            }
        }
    }

    // Hands the shown view to the holder's private bindDislikeCallback.
    static void forwardDislikeBinding(FeedAdHolder holder, View view) {
        String s = "\u06e8\u06d6\u06e8\u06e2\u06e2\u06d6\u06d8\u06e2\u06e5\u06e8\u06d8\u06eb\u06e7\u06e6\u06d8\u06d9\u06e2\u06dc\u06d8\u06ec\u06e0\u06d6\u06df\u06e7\u06dc\u06ec\u06e8\u06e6\u06da\u06d6\u06d7\u06d8\u06e8\u06e1\u06d8\u06e6\u06e0\u06e0\u06d8\u06eb\u06e8\u06e8\u06e1\u06d7\u06d8\u06d6\u06db\u06ec\u06d9\u06e4\u06d9\u06e5\u06d8";
        while (true) {
            // Each pass replaces the string, calls bindDislikeCallback, or returns. The bind case
            // moves on to a new string afterwards instead of returning straight away.
            switch (s.hashCode() ^ 0x10c ^ 0x70 ^ 0x3df ^ 0x9ce63129) {
                case -1890462835:
                    s = "\u06e2\u06e2\u06e7\u06e4\u06e4\u06eb\u06db\u06df\u06d6\u06d8\u06dc\u06e7\u06d8\u06d8\u06d9\u06da\u06d6\u06d8\u06e8\u06d7\u06dc\u06d8\u06eb\u06da\u06dc\u06e6\u06d9\u06d9\u06e5\u06e7\u06e6\u06d9\u06e1\u06dc\u06da\u06d8\u06d8\u06d8\u06eb\u06e1\u06e1\u06dc\u06e1\u06e5\u06df\u06e5\u06da\u06ec\u06ec\u06df\u06e2\u06e8\u06dc";
                    continue;
                case -195481371:
                    s = "\u06d9\u06d8\u06e7\u06d8\u06da\u06d6\u06e7\u06e5\u06d7\u06eb\u06e8\u06d9\u06d9\u06e7\u06eb\u06d6\u06ec\u06d7\u06e0\u06d7\u06ec\u06db\u06eb\u06e1\u06e7\u06d8\u06db\u06e4\u06d6\u06d8\u06da\u06d6\u06db\u06e1\u06e8\u06d6\u06e7\u06e2\u06e6\u06da\u06ec\u06df\u06e0\u06dc\u06d6\u06d8\u06d7\u06e4\u06d8\u06d8\u06e7\u06e0\u06da\u06e6\u06eb\u06df\u06dc\u06e2";
                    continue;
                case 1429638662:
                    // Calls the private method on the holder that was passed in, which is why this
                    // static form takes the holder as a parameter.
                    holder.bindDislikeCallback(view);
                    s = "\u06db\u06e6\u06e8\u06dc\u06d6\u06d9\u06da\u06e6\u06d8\u06d7\u06da\u06e7\u06e0\u06e5\u06e8\u06d8\u06e2\u06db\u06eb\u06df\u06d7\u06ec\u06e5\u06e2\u06db\u06e1\u06e7\u06d7\u06e5\u06da\u06db\u06e2\u06d6\u06d8\u06db\u06ec\u06d6\u06d8\u06e5\u06e7\u06da\u06e0\u06e7\u06e6\u06d8\u06eb\u06e4\u06d8\u06d8\u06ec\u06d6";
                    continue;
                case 1838250389:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The cases here delegate to super.showAdIn, reset the loaded flag, test isEnabled(), feedAd
     * and state, and call renderFeedAd with the activity and root. Which of these run, and in what
     * order, is set by the strings each case assigns.
     */
    @Override
    public void showAdIn(Activity activity, ViewGroup root, AdCallback callback) {
        // Control flow runs as a state machine keyed on the hash of the current state string.
        String step = "\u06db\u06e0\u06e8\u06d8\u06db\u06d6\u06d9\u06d8\u06e6\u06eb\u06d9\u06d9\u06df\u06da\u06dc\u06e6\u06d8\u06df\u06e1\u06e0\u06d9\u06db\u06dc\u06da\u06db\u06da\u06dc\u06e4\u06d9\u06df\u06ec\u06dc\u06df\u06d9\u06ec\u06dc";
        // Labelled so a nested check can jump straight to the next top-level step with continue
        // outer.
        outer:
        while (true) {
            // Labelled so a nested check can leave the whole switch with break dispatch, which
            // lands on the fixed reassignment at the bottom of the loop.
            dispatch:
            switch (step.hashCode() ^ 0x9e ^ 0x2ef ^ 0x1f9 ^ 0xcb70a337) {
                case -1765833887:
                    step = "\u06d7\u06da\u06d8\u06da\u06e1\u06d8\u06d8\u06e5\u06e7\u06db\u06d9\u06e6\u06e7\u06d7\u06e1\u06d8\u06da\u06e4\u06e2\u06e4\u06e8\u06e8\u06d7\u06db\u06e6\u06d8\u06e0\u06d7\u06dc\u06d8\u06dc\u06db\u06e8\u06d8";
                    continue;
                case -1583367562:
                    // Hands the same three arguments to the base implementation; callback is used
                    // nowhere else in this method.
                    super.showAdIn(activity, root, callback);
                    step = "\u06e8\u06d6\u06d6\u06e8\u06d7\u06e1\u06d8\u06e1\u06e6\u06e8\u06df\u06e8\u06d9\u06d7\u06da\u06e8\u06d8\u06e2\u06dc\u06e0\u06da\u06e5\u06e5\u06e0\u06e7\u06d6\u06e4\u06e8\u06db\u06dc\u06db\u06eb\u06db\u06dc\u06e8\u06d8\u06d6\u06dc\u06e1\u06d8\u06eb\u06eb\u06e7\u06d8\u06da\u06d8\u06da\u06e7\u06e5\u06d8\u06e5\u06e8\u06da";
                    continue;
                case -1460151941:
                    step = "\u06e1\u06d6\u06e6\u06e2\u06ec\u06e7\u06d9\u06d7\u06ec\u06e1\u06e7\u06d8\u06eb\u06dc\u06d6\u06e4\u06d8\u06e6\u06d8\u06d6\u06db\u06d7\u06e4\u06ec\u06e4\u06e4\u06e5\u06dc\u06eb\u06e8\u06e6\u06d8\u06eb\u06eb\u06e0\u06e2\u06dc\u06d8\u06db\u06da\u06d6\u06e8\u06e6\u06e1\u06d8";
                    continue;
                case -986327856:
                    // This is the method's only return; every other case loops again.
                    return;
                case -962157209:
                    {
                        // Inner steps around isEnabled(). They end with break dispatch, with
                        // continue outer after a new top-level step, or with another inner step.
                        String enabledStep = "\u06da\u06da\u06e5\u06e8\u06e7\u06e2\u06d7\u06eb\u06e1\u06e5\u06e6\u06df\u06d6\u06e8\u06d6\u06d8\u06d8\u06d6\u06d9\u06db\u06e1\u06e8\u06eb\u06e8\u06d8\u06d8\u06d6\u06df\u06e5\u06d8\u06e6\u06e7\u06d6\u06d9\u06df\u06e8\u06d8\u06ec\u06e7\u06e4\u06e7\u06d6\u06e2\u06e7\u06e5\u06e7\u06d8";
                        enabledLoop:
                        while (true) {
                            switch (enabledStep.hashCode() ^ 0x5916fb3d) {
                                case -1969996067:
                                    break dispatch;
                                case -986819652:
                                    {
                                        String enabledCheck = "\u06dc\u06e1\u06e5\u06e6\u06db\u06e8\u06d8\u06e0\u06da\u06dc\u06e4\u06d8\u06e1\u06e8\u06e6\u06e1\u06d8\u06dc\u06e5\u06dc\u06e7\u06ec\u06d6\u06db\u06e4\u06e8\u06e1\u06e8\u06d8\u06e0\u06eb\u06e1\u06d8\u06d8\u06d6\u06d6\u06d8\u06d6\u06e2\u06e4\u06d7\u06df\u06e2\u06e5\u06e5\u06d8\u06e7\u06dc\u06d8\u06d8\u06da\u06d8\u06db\u06ec\u06e5\u06dc\u06e6\u06d9\u06da";
                                        while (true) {
                                            switch (enabledCheck.hashCode() ^ 0x7c8105f2) {
                                                case -188377257:
                                                    enabledCheck = "\u06d7\u06df\u06df\u06da\u06d7\u06d8\u06d8\u06dc\u06e0\u06e7\u06e0\u06d7\u06da\u06e1\u06df\u06d6\u06e6\u06d8\u06d8\u06e6\u06e5\u06d8\u06e1\u06d9\u06dc\u06e1\u06db\u06e4\u06d7\u06e8\u06d8\u06e5\u06dc\u06e2\u06d8\u06e7\u06e5\u06ec\u06d7\u06d7\u06ec\u06e2\u06dc\u06d8";
                                                    continue;
                                                case 340138783:
                                                    // isEnabled() is called each time this case is
                                                    // reached, and true and false select different next
                                                    // strings.
                                                    enabledCheck = isEnabled() ? "\u06d7\u06db\u06ec\u06e6\u06e6\u06e7\u06d8\u06e6\u06d8\u06e0\u06e7\u06e8\u06eb\u06e8\u06e5\u06d8\u06dc\u06e2\u06d6\u06d8\u06e1\u06dc\u06e0\u06eb\u06df\u06e8\u06d8\u06d6\u06e8\u06d8\u06eb\u06df\u06e6\u06e1\u06e1\u06dc\u06e6\u06e1\u06d8\u06eb\u06d9\u06e8\u06e5\u06e4\u06d6" : "\u06e5\u06e6\u06d8\u06d8\u06e0\u06e6\u06d9\u06e4\u06d8\u06e2\u06df\u06d6\u06e1\u06d8\u06e6\u06dc\u06e5\u06d8\u06e2\u06da\u06d8\u06d8\u06eb\u06d6\u06e1\u06d8\u06da\u06e7\u06d8\u06d8\u06eb\u06d7\u06eb\u06ec\u06da\u06e8\u06e1\u06d9\u06e1\u06d8\u06df\u06db\u06e5\u06d8\u06d7\u06e1\u06e6\u06d9\u06d7\u06da";
                                                    continue;
                                                case 1398882465:
                                                    enabledStep = "\u06e8\u06eb\u06d6\u06df\u06d9\u06d8\u06e6\u06e1\u06e1\u06d8\u06d9\u06db\u06d6\u06e8\u06db\u06eb\u06d6\u06ec\u06e2\u06df\u06d9\u06dc\u06db\u06e0\u06db\u06d8\u06e2\u06d9\u06e7\u06d7";
                                                    continue enabledLoop;
                                                case 2082000539:
                                                    enabledStep = "\u06df\u06df\u06da\u06d9\u06d8\u06e0\u06ec\u06e6\u06eb\u06eb\u06e0\u06e4\u06e6\u06e4\u06dc\u06d8\u06ec\u06eb\u06e8\u06d8\u06df\u06d9\u06d8\u06d8\u06da\u06d9\u06e0\u06d7\u06df\u06e0\u06d6\u06d9\u06ec";
                                                    continue enabledLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -742893386:
                                    step = "\u06e5\u06e2\u06da\u06e8\u06e2\u06df\u06d8\u06d7\u06df\u06df\u06e1\u06e4\u06e5\u06e2\u06eb\u06db\u06dc\u06e2\u06d7\u06d6\u06db\u06df\u06e4\u06d6\u06e8\u06e6\u06d6\u06db\u06eb\u06d7\u06da\u06db\u06e0\u06e0\u06d7\u06dc";
                                    continue outer;
                                case -646250057:
                                    enabledStep = "\u06d8\u06df\u06dc\u06e8\u06e1\u06e7\u06d8\u06e7\u06dc\u06e5\u06e0\u06e1\u06e7\u06e4\u06d7\u06df\u06db\u06d6\u06dc\u06d8\u06e7\u06e0\u06e7\u06e5\u06da\u06e5\u06d8\u06db\u06e6\u06d8\u06d8\u06ec\u06da\u06e6\u06d8\u06e2\u06e2\u06e4\u06ec\u06e4\u06d6\u06e5\u06d9\u06e8\u06e8\u06ec\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -872838957:
                    // Clears the loaded flag on the shared state; loadAd's success callback is the
                    // one place in this class that sets it back to true.
                    state.setLoaded(false);
                    step = "\u06d8\u06d9\u06e4\u06e7\u06e8\u06db\u06db\u06e6\u06d9\u06d6\u06d8\u06eb\u06eb\u06db\u06d6\u06d8\u06e5\u06e8\u06d6\u06d8\u06d7\u06dc\u06dc\u06df\u06e1\u06d8\u06d8\u06da\u06eb\u06d8\u06d8\u06d8\u06e6\u06df\u06dc\u06db\u06e8\u06e6\u06e4\u06d7";
                    continue;
                case -689968881:
                    // Passes the Activity as the Context, so the cast inside renderFeedAd holds on
                    // this path.
                    renderFeedAd(activity, root);
                    step = "\u06e1\u06d7\u06e2\u06d9\u06e2\u06ec\u06df\u06da\u06e4\u06e4\u06ec\u06d8\u06d8\u06eb\u06da\u06d8\u06d7\u06db\u06d8\u06db\u06e6\u06e6\u06d8\u06e1\u06eb\u06da\u06d6\u06e8\u06da\u06e1\u06da\u06e2\u06e8\u06df\u06df\u06e6\u06db\u06e6\u06d8\u06e2\u06e5\u06e0\u06dc\u06db\u06e8\u06d8";
                    continue;
                case -569938422:
                    step = "\u06e2\u06db\u06d6\u06d8\u06d9\u06db\u06e8\u06e6\u06e7\u06e5\u06d8\u06d6\u06e0\u06da\u06ec\u06e7\u06ec\u06e1\u06e5\u06da\u06d9\u06e5\u06d9\u06ec\u06d7\u06da\u06e2\u06dc\u06e5\u06d8\u06da\u06e8\u06e5\u06d8\u06e4\u06e5\u06e2\u06e1\u06dc\u06e0\u06e4\u06e0\u06d6\u06dc\u06e7\u06e1\u06eb\u06eb\u06e6\u06dc\u06d7\u06df";
                    continue;
                case 253424504:
                    {
                        // Inner steps around feedAd, ending the same three ways as the isEnabled
                        // steps.
                        String adStep = "\u06eb\u06eb\u06df\u06d9\u06eb\u06d9\u06da\u06e5\u06d6\u06d8\u06d9\u06e0\u06e5\u06d8\u06e0\u06d6\u06e7\u06db\u06d7\u06d9\u06eb\u06e8\u06e0\u06d7\u06eb\u06e1\u06e8\u06e2\u06eb\u06e4\u06e4\u06e6\u06d8\u06df\u06e7\u06dc\u06d8\u06da\u06d6\u06e8\u06d8";
                        adLoop:
                        while (true) {
                            switch (adStep.hashCode() ^ 0xae4cdde6) {
                                case 48018933:
                                    break dispatch;
                                case 197162858:
                                    adStep = "\u06e2\u06db\u06e5\u06ec\u06d9\u06d6\u06d8\u06d8\u06ec\u06db\u06d6\u06e6\u06dc\u06d8\u06e2\u06dc\u06e1\u06e8\u06d8\u06e6\u06e0\u06e1\u06e6\u06d8\u06e5\u06d7\u06db\u06e4\u06dc\u06e5\u06d8\u06d9\u06e0\u06d6\u06d8\u06e5\u06e1\u06d8\u06e7\u06d6\u06dc\u06dc\u06e8\u06d6\u06df\u06eb\u06d8";
                                    continue;
                                case 729215440:
                                    step = "\u06db\u06ec\u06df\u06d9\u06db\u06d8\u06d9\u06e7\u06df\u06df\u06da\u06da\u06db\u06e6\u06e4\u06ec\u06e4\u06d6\u06d8\u06eb\u06d6\u06d6\u06e6\u06e4\u06d8\u06d8\u06d8\u06e6\u06e7\u06d6\u06e7\u06da\u06e6\u06e8\u06d8\u06d8\u06e5\u06e7";
                                    continue outer;
                                case 846353032:
                                    {
                                        String adCheck = "\u06e6\u06d6\u06e1\u06d8\u06ec\u06e5\u06d8\u06ec\u06e1\u06d8\u06d8\u06ec\u06e7\u06e5\u06d8\u06e8\u06d6\u06e6\u06d7\u06dc\u06e8\u06d8\u06e8\u06e6\u06df\u06e6\u06df\u06e6\u06e2\u06eb\u06d8\u06d8\u06e2\u06eb\u06ec\u06e6\u06ec\u06e8\u06eb\u06df\u06eb";
                                        while (true) {
                                            switch (adCheck.hashCode() ^ 0x434a029) {
                                                case -1702218599:
                                                    adStep = "\u06d7\u06d8\u06d9\u06e8\u06da\u06e1\u06d8\u06df\u06e5\u06e5\u06d8\u06e5\u06e4\u06e7\u06e8\u06db\u06d8\u06d8\u06d7\u06e4\u06dc\u06d8\u06ec\u06d9\u06d6\u06db\u06db\u06e5\u06e0\u06dc\u06d8\u06df\u06e5\u06e1\u06d8";
                                                    continue adLoop;
                                                case -1170280680:
                                                    // A null ad and a non-null ad select different next
                                                    // strings, so the ad's presence steers which
                                                    // top-level step follows.
                                                    adCheck = (feedAd != null) ? "\u06dc\u06d9\u06e0\u06d9\u06d8\u06df\u06e8\u06da\u06ec\u06e1\u06e8\u06d8\u06d8\u06dc\u06e0\u06eb\u06ec\u06e5\u06d8\u06d6\u06e7\u06e8\u06d8\u06d8\u06e4\u06d7\u06e0\u06e4\u06e6\u06d8\u06d6\u06d8\u06dc\u06d8\u06e7\u06eb\u06e0\u06da\u06e5\u06d6\u06d8\u06e5\u06eb\u06da\u06e7\u06d9\u06e2" : "\u06da\u06e2\u06df\u06d9\u06e1\u06e8\u06df\u06e6\u06e6\u06da\u06e0\u06e5\u06d8\u06e4\u06e7\u06e6\u06e1\u06e1\u06e7\u06d8\u06da\u06e6\u06d6\u06d8\u06da\u06d6\u06db\u06ec\u06e1\u06db\u06db\u06ec\u06e2\u06ec\u06db\u06e0\u06e6\u06d6\u06d8\u06d9\u06d9\u06d6\u06ec\u06e2\u06e6\u06d8";
                                                    continue;
                                                case -240389462:
                                                    adCheck = "\u06df\u06d6\u06e2\u06e6\u06db\u06e6\u06d8\u06eb\u06d8\u06dc\u06d8\u06e5\u06e7\u06d8\u06d8\u06db\u06dc\u06e2\u06df\u06e7\u06e6\u06d8\u06db\u06d7\u06d6\u06e6\u06df\u06e5\u06e8\u06e0\u06d6\u06e0\u06d6\u06d8\u06e2\u06e0\u06e1\u06d7\u06eb\u06d7\u06e4\u06ec\u06d7\u06e5\u06e2\u06dc\u06e4\u06d9\u06eb\u06db\u06eb\u06d8\u06d8";
                                                    continue;
                                                case 929195755:
                                                    adStep = "\u06e0\u06d9\u06db\u06e6\u06e7\u06d8\u06e7\u06e1\u06e5\u06d6\u06db\u06e5\u06ec\u06df\u06e1\u06d8\u06eb\u06d8\u06e4\u06dc\u06e1\u06e7\u06d8\u06db\u06d8\u06dc\u06d6\u06e4\u06e6\u06ec\u06d9\u06eb";
                                                    continue adLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 368652607:
                    {
                        // Inner steps around the inherited state field, ending with continue outer
                        // after a new top-level step or with another inner step.
                        String stateStep = "\u06e6\u06df\u06eb\u06e0\u06e5\u06d6\u06e8\u06e7\u06e5\u06df\u06d9\u06dc\u06d8\u06d8\u06e6\u06dc\u06d8\u06e8\u06da\u06d8\u06d8\u06e8\u06d9\u06e0\u06e0\u06e7\u06dc\u06e8\u06e2\u06df\u06db\u06eb\u06db\u06d9\u06db\u06d8\u06d8\u06ec\u06e6\u06dc\u06d8\u06e2\u06e7\u06e1\u06e4\u06e4\u06d6\u06d8\u06e1\u06e6\u06d8\u06d8\u06eb\u06e1\u06d8\u06df\u06d8\u06e5\u06d7\u06e8\u06e4";
                        stateLoop:
                        while (true) {
                            switch (stateStep.hashCode() ^ 0x83681c73) {
                                case -2103077121:
                                    stateStep = "\u06eb\u06d9\u06e5\u06d8\u06d7\u06d8\u06db\u06e8\u06d8\u06d6\u06e1\u06d7\u06e6\u06d9\u06eb\u06d9\u06d8\u06d8\u06d6\u06d7\u06e8\u06d8\u06d7\u06dc\u06d8\u06d8\u06e6\u06ec\u06e1\u06d8\u06d7\u06eb\u06da\u06da\u06d9\u06ec\u06e8\u06d7\u06e8\u06d8\u06e1\u06e8\u06d8\u06e1\u06e4\u06ec\u06dc\u06ec\u06e7\u06df\u06e7\u06e6\u06e6\u06e4\u06e8\u06d8\u06e4\u06da";
                                    continue;
                                case -2082388333:
                                    step = "\u06e7\u06d8\u06eb\u06e8\u06da\u06d8\u06d8\u06d9\u06e5\u06ec\u06e5\u06e2\u06d8\u06e4\u06eb\u06e4\u06e2\u06d8\u06d8\u06dc\u06e1\u06d6\u06d8\u06dc\u06e8\u06da\u06db\u06e5\u06e1\u06ec\u06e8";
                                    continue outer;
                                case -1463292688:
                                    {
                                        String stateCheck = "\u06d6\u06eb\u06e4\u06d7\u06e5\u06e8\u06d7\u06e0\u06e8\u06eb\u06df\u06df\u06d9\u06e8\u06e1\u06d8\u06db\u06da\u06e1\u06df\u06eb\u06db\u06ec\u06df\u06e0\u06ec\u06e5\u06d8\u06db\u06e4\u06e7O\u06e1\u06db\u06e4\u06d6\u06d9\u06ec\u06e5\u06e4\u06d8\u06e8\u06e6\u06d8\u06d8\u06eb\u06e4\u06df";
                                        while (true) {
                                            switch (stateCheck.hashCode() ^ 0xc19ffe6e) {
                                                case -1061497515:
                                                    // A null state and a non-null state select different
                                                    // strings, and those lead to different inner steps.
                                                    stateCheck = (state == null) ? "\u06e5\u06df\u06e1\u06d8\u06e6\u06e0\u06e7\u06e2\u06d7\u06d8\u06d8\u06eb\u06e2\u06e0\u06e7\u06da\u06e1\u06d8\u06da\u06dc\u06d6\u06d8\u06dc\u06db\u06d9\u06e0\u06e8\u06e1\u06d8\u06e8\u06d9\u06e6\u06e2\u06e4\u06da\u06dc\u06e1\u06e7\u06d8\u06df\u06e8\u06d6\u06d8\u06e4\u06e5\u06e6\u06d8\u06e7\u06d7\u06d6\u06d8\u06dc\u06df\u06e8\u06d8\u06db\u06e6\u06d8\u06d8" : "\u06eb\u06da\u06d9\u06e5\u06df\u06e0\u06e0\u06db\u06d7\u06e1\u06e8\u06d6\u06e8\u06ec\u06e8\u06e6\u06e0\u06d6\u06e6\u06db\u06d7\u06dc\u06d8\u06d8\u06e2\u06eb\u06d6\u06d8\u06df\u06d7\u06e5\u06d8\u06df\u06e2\u06dc\u06e2\u06e0\u06d6\u06d8\u06db\u06db\u06e1\u06eb\u06e8\u06d8\u06e0\u06da\u06e1\u06d8\u06e2\u06e1\u06da\u06d6\u06e4\u06d8\u06e1\u06e4\u06e4";
                                                    continue;
                                                case -413940204:
                                                    stateCheck = "\u06e1\u06dc\u06d8\u06d8\u06ec\u06e2\u06e5\u06d8\u06e6\u06e6\u06e5\u06da\u06da\u06eb\u06df\u06d8\u06e5\u06d8\u06db\u06da\u06e1\u06e2\u06e8\u06e0\u06e4\u06ec\u06e2\u06d9\u06e5\u06e7\u06e4\u06da\u06dc\u06d8\u06da\u06db\u06e6\u06e5\u06d6\u06e6";
                                                    continue;
                                                case 1233754571:
                                                    stateStep = "\u06d8\u06e5\u06e2\u06e5\u06e4\u06dc\u06e6\u06dc\u06da\u06e8\u06e4\u06eb\u06ec\u06dc\u06eb\u06e8\u06e7\u06d7\u06dc\u06e8\u06d9\u06da\u06e0\u06e2\u06e8\u06df\u06d6\u06e4\u06e5\u06e1\u06d7\u06d9\u06eb\u06e8\u06d8\u06d8\u06dc\u06e7\u06e4\u06e4\u06eb\u06d6\u06e2\u06d9\u06d6\u06e4\u06d8\u06e4\u06e2\u06d8\u06e1\u06d8\u06e8\u06da";
                                                    continue stateLoop;
                                                case 1468991871:
                                                    stateStep = "\u06d7\u06df\u06ec\u06dc\u06e2\u06e1\u06d8\u06d6\u06e2\u06d8\u06e2\u06d6\u06e5\u06e1\u06e0\u06dc\u06e6\u06e8\u06df\u06d6\u06e1\u06ec\u06e5\u06e4\u06e1\u06d8\u06db\u06d7\u06e6\u06d8\u06ec\u06e1\u06e0";
                                                    continue stateLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 107443286:
                                    step = "\u06e0\u06e7\u06d6\u06e8\u06e4\u06e0\u06e4\u06e1\u06e2\u06dc\u06e7\u06e7\u06df\u06dc\u06df\u06d8\u06e0\u06e1\u06d8\u06da\u06d9\u06e5\u06db\u06e4\u06ec\u06e2\u06e8\u06e6\u06d7\u06d6\u06da\u06e7\u06e8\u06e7\u06e2\u06e2\u06d7\u06e4\u06e8\u06d8\u06df\u06e2\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 584661657:
                    step = "\u06d6\u06e4\u06e5\u06d8\u06df\u06eb\u06e0\u06eb\u06ec\u06e1\u06d8\u06e1\u06e7\u06e8\u06e8\u06eb\u06d8\u06d8\u06e6\u06db\u06d9\u06e5\u06e5\u06e7\u06d8\u06e4\u06db\u06d7\u06d9\u06d9\u06da\u06e0\u06e7\u06e6\u06d8\u06e8\u06eb\u06dc\u06e5\u06dc\u06e7\u06d8\u06d7\u06d7\u06e1\u06d8\u06e5\u06e7\u06e5\u06ec\u06d8\u06d9\u06ec\u06e6\u06df\u06df\u06e2\u06e7\u06eb\u06d6\u06d8\u06d8";
                    continue;
                case 718079687:
                    // Leaves the switch for the reassignment below, just as break dispatch does.
                    break;
                case 765774271:
                    // Assigns the same string as the reassignment after the switch, so this case
                    // and every break out of the switch lead to the same next step.
                    step = "\u06e0\u06d8\u06e7\u06d8\u06d7\u06dc\u06ec\u06d6\u06db\u06d7\u06e4\u06df\u06d6\u06eb\u06e1\u06dc\u06e5\u06ec\u06d8\u06eb\u06d7\u06d8\u06e0\u06dc\u06df\u06e8\u06e6\u06da\u06d7\u06da\u06e6\u06d8\u06e8\u06ec\u06d8\u06d9\u06d8\u06da";
                    continue;
                default:
                    continue;
            }
            step = "\u06e0\u06d8\u06e7\u06d8\u06d7\u06dc\u06ec\u06d6\u06db\u06d7\u06e4\u06df\u06d6\u06eb\u06e1\u06dc\u06e5\u06ec\u06d8\u06eb\u06d7\u06d8\u06e0\u06dc\u06df\u06e8\u06e6\u06da\u06d7\u06da\u06e6\u06d8\u06e8\u06ec\u06d8\u06d9\u06d8\u06da";
        }
    }

    // Flattened control flow: the loop always ends by returning 0.
    @Override
    protected int getSlotType() {
        // The starting string is a constant and no case reads holder state, so every call gives
        // the same result.
        String s = "\u06e6\u06da\u06df\u06e6\u06e0\u06ec\u06e6\u06d8\u06d9\u06d6\u06e7\u06e2\u06dc\u06dc\u06d8\u06e8\u06d8\u06eb\u06da\u06da\u06d8\u06e6\u06dc\u06e2\u06e1\u06e7\u06eb\u06e7\u06e4\u06d8\u06e7\u06d9\u06d8\u06d8\u06ec\u06e8\u06e8\u06e7\u06d7\u06dc\u06e0\u06e2\u06e0\u06e7\u06df\u06e8\u06df\u06d9\u06e5\u06ec\u06e4\u06e2\u06d6\u06e0\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x2e7 ^ 0x32b ^ 0x1ac ^ 0x6614e935) {
                case -1369786123:
                    s = "\u06d7\u06d7\u06e5\u06e7\u06e6\u06e8\u06d8\u06dc\u06d8\u06e1\u06df\u06db\u06d8\u06e6\u06e1\u06e7\u06d8\u06e2\u06e0\u06d6\u06d8\u06e1\u06d7\u06e1\u06e2\u06e8\u06dc\u06d8\u06df\u06e7\u06df\u06df\u06df\u06e1\u06d8\u06dc\u06e8\u06dc\u06db\u06eb\u06db\u06db\u06e4\u06e8\u06d8\u06da\u06eb\u06e5\u06d8\u06e6\u06da\u06e0\u06da\u06ec\u06e5\u06da\u06df\u06e1\u06db\u06e4\u06dc";
                    continue;
                case 1453865979:
                    return 0;
                default:
                    continue;
            }
        }
    }

    // Flattened control flow: the loop always ends by returning true.
    @Override
    public boolean isReady() {
        // No case reads feedAd or the loaded flag, so the result does not depend on whether an ad
        // has been stored.
        String s = "\u06df\u06ec\u06e1\u06d8\u06d8\u06d7\u06e6\u06e6\u06e5\u06e2\u06da\u06e6\u06dc\u06ec\u06eb\u06e5\u06d7\u06e0\u06d6\u06d8\u06d8\u06e8\u06ec\u06ec\u06e6\u06eb\u06e5\u06e8\u06d8\u06d8\u06eb\u06e2\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x1bd ^ 0x38b ^ 0x114 ^ 0x6b02923a) {
                case -781036278:
                    s = "\u06db\u06ec\u06da\u06e1\u06e7\u06e5\u06d8\u06ec\u06e6\u06d8\u06df\u06e6\u06d8\u06e4\u06dc\u06e1\u06d8\u06d7\u06d7\u06d8\u06e1\u06db\u06e0\u06e5\u06df\u06e5\u06d8\u06dc\u06dc\u06df\u06d9\u06db";
                    continue;
                case -579405254:
                    return true;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void loadAd(Context context) {
        // Width is the screen width as AdSizeUtil reports it. Height is 340 dp passed through
        // dp2px; if that scales by display density, a 3.0-density screen gives 340 × 3 = 1020 px.
        int adMaxWidth = AdSizeUtil.getScreenWidth(context);
        int adMaxHeight = AdSizeUtil.dp2px(context, 340);

        // setAdCount(1) asks for a single ad, which matches onFeedAdLoad keeping only list.get(0).
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getCodeId())
                .setImageAcceptedSize(adMaxWidth, adMaxHeight)
                .setAdCount(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecryptor.decrypt("", ""),
                                new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecryptor.decrypt("", ""),
                                new RequestParameters.Builder().downloadAppConfirmPolicy(2).build())
                        .setExtraObject(StringDecryptor.decrypt("", ""), true)
                        .setExtraObject(StringDecryptor.decrypt("", ""), 1000)
                        .setExtraObject(StringDecryptor.decrypt("", ""), 2000)
                        .setExtraObject(StringDecryptor.decrypt("", ""), DownAPPConfirmPolicy.NOConfirm)
                        .build())
                .build();
        // A new TTAdNative is created for each load, and results come only through this listener;
        // loadAd itself returns nothing.
        TTAdSdk.getAdManager().createAdNative(context).loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // Logs the code and message, then turns both into the holder's error type with
                // AdInfoMapper.createNAdError. The loaded flag and sendReport are not touched on
                // this path.
                Log.d(TAG, StringDecryptor.decrypt("", "") + code + StringDecryptor.decrypt("", "") + message);
                onLoadError(AdInfoMapper.createNAdError(code, message));
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // The flag is set before the list is checked, so an empty or null list still
                // leaves state loaded while onLoadError is raised.
                state.setLoaded(true);
                Log.d(TAG, StringDecryptor.decrypt("", ""));
                if (list != null && list.size() > 0) {
                    Log.d(TAG, StringDecryptor.decrypt("", ""));
                    // Only the first ad is kept. Any further entries are dropped, and an ad held
                    // before is replaced.
                    FeedAdHolder.setFeedAd(FeedAdHolder.this, list.get(0));
                } else {
                    Log.d(TAG, StringDecryptor.decrypt("", ""));
                    // Empty and null lists are reported with an NAdError built from fixed strings
                    // rather than from an SDK code.
                    onLoadError(new NAdError(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), "", ""));
                }
                // Runs on both the stored-ad path and the empty-list path, after the ad is set or
                // the error is raised.
                sendReport();
            }
        });
    }
}
