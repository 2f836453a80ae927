package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for the CSJ/Pangle reward video ad: shown as a placeholder over the activity,
 * closed by a tap.
 */
public class TTRewardVideoAd extends PlaceholderAd {
    /**
     * Only onAdShow, onAdVideoBarClick and onAdClose ever reach this listener in the stub; the SDK
     * also reports video completion and the reward.
     */
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    TTRewardVideoAd(Context context, AdSlot slot) {
        super(context, slot);
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        showOver(activity);
    }

    @Override
    void onShown() {
        if (listener != null) listener.onAdShow();
    }

    @Override
    void onClicked() {
        if (listener != null) listener.onAdVideoBarClick();
    }

    @Override
    void onClosed() {
        if (listener != null) listener.onAdClose();
    }
}
