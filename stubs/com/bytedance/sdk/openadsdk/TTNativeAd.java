package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

/**
 * Stand-in for the CSJ/Pangle native ad: render() lays out the placeholder view and reports it
 * through the express render listener; a tap on the view is the close button (dislike).
 */
public class TTNativeAd extends PlaceholderAd {
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    TTNativeAd(Context context, AdSlot slot) {
        super(context, slot);
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    /**
     * The activity is ignored here; the SDK uses it to show its dislike dialog.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void render() {
        View v = placeholder();
        if (renderListener != null) {
            renderListener.onRenderSuccess(v, slot.imageWidth, slot.imageHeight, true);
            renderListener.onAdShow();
        }
    }

    public View getAdView() {
        return placeholder();
    }

    @Override
    void onClicked() {
        if (renderListener != null) renderListener.onAdClick();
    }

    @Override
    void onClosed() {
        // Always passes position 0 and "close", where the SDK passes the reason the user picked.
        if (dislikeCallback != null) dislikeCallback.onSelected(0, "close", false);
    }
}
