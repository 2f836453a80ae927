/*
 * Loads and shows one full-screen video ad through TTAdSdk and passes its load, show, click and
 * close events to the BaseAdHolder callbacks. loadAd needs an Activity context, builds a slot with
 * mediation settings and stores the returned ad in fullScreenAd. showAd uses that stored ad and
 * attaches a listener that reads the shown eCPM from the ad's mediation manager and maps it to
 * NATAdInfo. A load must succeed before showAd has an ad to show; until then showAd only logs.
 */
package zalvadex;

import constants.AdConstants;
import ads.loader.BaseAdHolder;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import app.util.StringDecryptor;
import android.app.Activity;
import android.content.Context;
import android.util.Log;
import app.ad.mapper.AdInfoMapper;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import qyp.hku.dqxb.NATAdInfo;
import qyp.hku.dqxb.NAdError;
import callback.AdCallback;

public class FullScreenAdHolder extends BaseAdHolder {
    /**
     * Holds the listener attached by the latest showAd call; each show replaces it with a new
     * instance.
     */
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;
    private String logTag = AdConstants.TAG_PART + StringDecryptor.decryptString("", "");
    /**
     * Stays null until a load or cache callback in loadAd assigns it; showAd reads it to decide
     * whether there is anything to show.
     */
    private TTFullScreenVideoAd fullScreenAd;
    private int count = 0;
    private String buffer = "";
    public FullScreenAdHolder(String codeId) {
        super(codeId);
    }

    /**
     * These static accessors let the anonymous listener classes read and write this holder's
     * private log tag and ad.
     */
    static String getLogTag(FullScreenAdHolder holder) {
        return holder.logTag;
    }

    static TTFullScreenVideoAd getVideoAd(FullScreenAdHolder holder) {
        return holder.fullScreenAd;
    }

    static void setVideoAd(FullScreenAdHolder holder, TTFullScreenVideoAd ad) {
        holder.fullScreenAd = ad;
    }

    @Override
    public void showAd(Activity activity, AdCallback state) {
        super.showAd(activity, state);
        Log.d(logTag, StringDecryptor.decrypt("", ""));
        // Both failure branches below only log, so a disabled holder or a missing ad leaves the
        // callbacks untouched.
        if (isEnabled()) {
            TTFullScreenVideoAd ad = fullScreenAd;
            if (ad != null) {   //判断广告是否为空
                // Ready is cleared before the listener is attached and the ad is shown, so it is
                // already false while the ad is on screen.
                if (adCallback != null) adCallback.setReady(false);  //刷新回调状态
                FullScreenAdHolder holder = this;
                TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        // The ad is marked used first, so this happens even when no eCPM data can
                        // be reported.
                        holder.markAdUsed();
                        Log.d(FullScreenAdHolder.getLogTag(holder), StringDecryptor.decrypt("", ""));
                        MediationBaseManager mediationManager = null;
                        // This reads the current field, not the local ad captured in showAd, so a
                        // later load's ad is used if one has replaced it.
                        if (FullScreenAdHolder.getVideoAd(holder) != null) {
                            mediationManager = FullScreenAdHolder.getVideoAd(holder).getMediationManager();
                        }
                        if (mediationManager != null) {
                            MediationAdEcpmInfo entity = mediationManager.getShowEcpm();
                            // onAdShown fires only when a mediation manager exists; without one
                            // the show is logged but not reported.
                            holder.onAdShown(AdInfoMapper.toNatAdInfo(entity));
                            Log.d(FullScreenAdHolder.getLogTag(holder), StringDecryptor.decrypt("", ""));
                        } else {
                            Log.d(FullScreenAdHolder.getLogTag(holder), StringDecryptor.decrypt("", ""));
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        Log.d(FullScreenAdHolder.getLogTag(holder), StringDecryptor.decrypt("", ""));
                        MediationBaseManager mediationManager = null;
                        if (FullScreenAdHolder.getVideoAd(holder) != null) {
                            mediationManager = FullScreenAdHolder.getVideoAd(holder).getMediationManager();
                        }
                        if (mediationManager != null) {
                            MediationAdEcpmInfo entity = mediationManager.getShowEcpm();
                            // Like onAdShow, a click is reported only when eCPM data can be read
                            // from the mediation manager.
                            holder.onAdClicked(AdInfoMapper.toNatAdInfo(entity));
                        }
                    }

                    @Override
                    public void onAdClose() {
                        Log.d(FullScreenAdHolder.getLogTag(holder), StringDecryptor.decrypt("", ""));
                        // Close is reported with an empty NATAdInfo rather than the eCPM data used
                        // for show and click.
                        holder.onAdClosed(new NATAdInfo());
                    }

                    @Override
                    public void onVideoComplete() {
                        Log.d(FullScreenAdHolder.getLogTag(holder), StringDecryptor.decrypt("", ""));
                    }

                    @Override
                    public void onSkippedVideo() {
                        Log.d(FullScreenAdHolder.getLogTag(holder), StringDecryptor.decrypt("", ""));
                    }
                };
                interactionListener = listener;
                ad.setFullScreenVideoAdInteractionListener(listener);
                fullScreenAd.showFullScreenVideoAd(activity);
            } else Log.d(logTag, StringDecryptor.decrypt("", ""));
        } else Log.d(logTag, StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void loadAd(final Context context) {
        AdSlot adSlot = null;
        Log.i(logTag, StringDecryptor.decryptString("", ""));
        logStackTrace(context);
        // A non-Activity context fails through onLoadError before any SDK call, and nothing is
        // stored.
        if (!(context instanceof Activity)) {
            onLoadError(new NAdError(StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", "")));
            return;
        }
        // The slot uses this holder's code id, sound on at volume 0.7 and bid notification enabled
        // for mediation.
        adSlot = new AdSlot.Builder().setCodeId(getCodeId()).setOrientation(1).setMediationAdSlot(new MediationAdSlot.Builder().setMuted(false).setVolume(0.7f).setBidNotify(true).build()).build();
        TTAdSdk.getAdManager().createAdNative(context).loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                StringBuilder errorMessage = null;
                errorMessage = new StringBuilder();
                errorMessage.append(StringDecryptor.decryptString("", ""));
                errorMessage.append(code);
                errorMessage.append(StringDecryptor.decryptString("", ""));
                errorMessage.append(message);
                Log.d(FullScreenAdHolder.getLogTag(FullScreenAdHolder.this), errorMessage.toString());
                // The loaded flag is cleared before the error is passed on, so anything reacting
                // to onLoadError already sees the holder as unloaded.
                FullScreenAdHolder.this.state.setLoaded(false);
                FullScreenAdHolder.this.onLoadError(AdInfoMapper.createNAdError(code, message));
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                Log.d(FullScreenAdHolder.getLogTag(FullScreenAdHolder.this), StringDecryptor.decryptString("", ""));
                // The ad is stored before loaded is set to true, so the state never reports loaded
                // while fullScreenAd is still unset.
                FullScreenAdHolder.setVideoAd(FullScreenAdHolder.this, ad);
                FullScreenAdHolder.this.state.setLoaded(true);
                FullScreenAdHolder.this.sendReport();
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // The cached ad replaces the stored one without changing the loaded state or
                // sending another report.
                FullScreenAdHolder.setVideoAd(FullScreenAdHolder.this, ad);
            }

            @Override
            public void onFullScreenVideoCached() {
            }
        });
    }

    /**
     * Takes a fresh Throwable's stack and logs one debug line per frame, the first being this
     * method itself.
     */
    public void logStackTrace(Context context) {
        StackTraceElement element = null;
        int index = 0;
        int length = 0;
        StackTraceElement[] elements = null;
        Log.d(StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""));
        elements = new Throwable().getStackTrace();
        length = elements.length;
        index = 0;
        while (index < length) {
            element = elements[index];
            Log.d(StringDecryptor.decryptString("", ""), element.toString());
            index = index + 1;
        }
    }
}
