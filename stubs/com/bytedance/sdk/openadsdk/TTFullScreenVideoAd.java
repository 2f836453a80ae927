package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the CSJ/Pangle full-screen video ad: shown as a placeholder over the activity,
 * closed by a tap.
 */
public class TTFullScreenVideoAd extends PlaceholderAd {
    /**
     * Nothing calls onVideoComplete or onSkippedVideo on this listener in the stub, unlike the
     * SDK, which reports when the video ends or is skipped.
     */
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    TTFullScreenVideoAd(Context context, AdSlot slot) {
        super(context, slot);
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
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
