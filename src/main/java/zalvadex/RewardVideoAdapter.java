/*
 * Loads a reward video ad through the TTAdSdk ad manager and later shows it, using the load state
 * inherited from BaseAdHolder. loadAd makes an asynchronous request. Its listener stores the
 * returned ad and marks the state loaded, or clears the state and reports an error. isEnabled
 * checks that flag and the stored ad, and showAd requires it to be true. showAd attaches an
 * interaction listener, clears the loaded flag and plays the ad, so each successful load allows
 * one show.
 */
package zalvadex;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

import app.ad.mapper.AdInfoMapper;
import app.util.StringDecryptor;

import callback.AdCallback;

import constants.AdConstants;

import ads.loader.BaseAdHolder;

import qyp.hku.dqxb.NAdError;
import qyp.hku.dqxb.NATAdInfo;

public class RewardVideoAdapter extends BaseAdHolder {

    /**
     * Written only through storeAd, from the load and cache callbacks; read by isEnabled and
     * showAd.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Replaced on every showAd call with a new listener for the ad being played.
     */
    private TTRewardVideoAd.RewardAdInteractionListener rewardListener;
    public static String logTag;

    static {
        // Shared by every instance: AdConstants.adTag with a fixed suffix appended, used as the
        // tag for all Log.d calls here.
        RewardVideoAdapter.logTag = (new StringBuilder()).append(AdConstants.adTag).append(StringDecryptor.decryptString("", "")).toString();
    }

    public RewardVideoAdapter(String codeId) {
        super(codeId);
    }

    @Override
    public boolean isEnabled() {
        // Ready only once the load has finished and an ad object is held
        return this.state.isLoaded() && this.rewardVideoAd != null;
    }

    @Override
    protected int getSlotType() {
        return 0;
    }

    @Override
    protected void loadAd(final Context context) {
        // A non-Activity context gets an error through onLoadError and no request is made.
        if (!(context instanceof Activity)) {
            this.onLoadError(new NAdError(StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", "")));
            return;
        }

        // The slot carries the base holder's code id, orientation value 1 and a mediation slot
        // with three extra key/value pairs.
        AdSlot slot = (new AdSlot.Builder()).setCodeId(this.getCodeId()).setOrientation(1).setMediationAdSlot((new MediationAdSlot.Builder()).setExtraObject(StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", "")).setExtraObject(StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", "")).setExtraObject(StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", "")).build()).build();

        // The result arrives later on the listener below, so loadAd returns before any ad is
        // stored.
        TTAdSdk.getAdManager().createAdNative(context).loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Clearing the flag keeps isEnabled false. The SDK's code and message are
                // converted to an NAdError by AdInfoMapper.
                RewardVideoAdapter.this.state.setLoaded(false);
                RewardVideoAdapter.this.onLoadError(AdInfoMapper.createNAdError(code, message));
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // The ad is stored before the flag is set, so isEnabled never sees loaded without
                // an ad. sendReport follows the successful load.
                RewardVideoAdapter.storeAd(RewardVideoAdapter.this, ad);
                RewardVideoAdapter.this.state.setLoaded(true);
                RewardVideoAdapter.this.sendReport();
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // A cached callback replaces the stored reference but leaves the loaded flag
                // unchanged.
                RewardVideoAdapter.storeAd(RewardVideoAdapter.this, ad);
            }
        });
    }

    /**
     * Static package-level setter that the anonymous load listener uses to assign the private
     * field.
     */
    static void storeAd(RewardVideoAdapter adapter, TTRewardVideoAd ad) {
        adapter.rewardVideoAd = ad;
    }

    @Override
    public void showAd(final Activity activity, final AdCallback callback) {
        // The base class receives the activity and callback first, even when the ad then turns out
        // not to be ready.
        super.showAd(activity, callback);

        // With no finished load or no stored ad, the call only logs and returns.
        if (!this.isEnabled()) {
            Log.d(RewardVideoAdapter.logTag, StringDecryptor.decryptString("", ""));
            return;
        }

        TTRewardVideoAd ad = this.rewardVideoAd;
        if (ad == null) {
            return;
        }

        // Close and show events reach the base holder's onAdClosed and onAdShown with an empty
        // NATAdInfo. All other events are only logged.
        TTRewardVideoAd.RewardAdInteractionListener listener = new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClose() {
                Log.d(RewardVideoAdapter.logTag, StringDecryptor.decryptString("", ""));
                RewardVideoAdapter.this.onAdClosed(new NATAdInfo());
            }

            @Override
            public void onAdShow() {
                Log.d(RewardVideoAdapter.logTag, StringDecryptor.decryptString("", ""));
                RewardVideoAdapter.this.onAdShown(new NATAdInfo());
            }

            @Override
            public void onAdVideoBarClick() {
                Log.d(RewardVideoAdapter.logTag, StringDecryptor.decryptString("", ""));
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                Log.d(RewardVideoAdapter.logTag, StringDecryptor.decryptString("", ""));
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                Log.d(RewardVideoAdapter.logTag, StringDecryptor.decryptString("", ""));
            }

            @Override
            public void onSkippedVideo() {
                Log.d(RewardVideoAdapter.logTag, StringDecryptor.decryptString("", ""));
            }

            @Override
            public void onVideoComplete() {
                Log.d(RewardVideoAdapter.logTag, StringDecryptor.decryptString("", ""));
            }

            @Override
            public void onVideoError() {
                Log.d(RewardVideoAdapter.logTag, StringDecryptor.decryptString("", ""));
            }
        };
        // The listener is attached before showRewardVideoAd, so events from the start of playback
        // reach it.
        this.rewardListener = listener;
        ad.setRewardAdInteractionListener(listener);

        // The loaded ad is consumed by showing it
        if (this.state != null) {
            this.state.setLoaded(false);
        }
        this.rewardVideoAd.showRewardVideoAd(activity);
    }
}
