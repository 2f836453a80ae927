/*
 * The splash view is a grey placeholder with no countdown or skip button; a tap reports a click
 * and then closes it with close type 1.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the CSJ/Pangle splash ad: its view is a placeholder; it reports show when the
 * view is attached and close (type 1) when the user taps it.
 */
public class CSJSplashAd extends PlaceholderAd {
    private SplashAdListener listener;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, AdSlot slot) {
        super(context, slot);
        placeholder().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                onShown();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return placeholder();
    }

    public void showSplashView(ViewGroup container) {
        View v = placeholder();
        if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
        container.addView(v);
    }

    @Override
    void onShown() {
        if (listener != null) listener.onSplashAdShow(this);
    }

    @Override
    void onClicked() {
        if (listener != null) listener.onSplashAdClick(this);
    }

    @Override
    void onClosed() {
        if (listener != null) listener.onSplashAdClose(this, 1);
    }
}
