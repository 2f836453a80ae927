/*
 * Every ad here is a light grey View filling its parent, and no creative is ever fetched; a tap
 * reports a click and then closes the ad.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

/**
 * Stand-in base for the CSJ/Pangle ad objects: the ad's creative is a plain placeholder View;
 * tapping it closes the ad. Full-screen ads lay the placeholder over the activity's content.
 */
abstract class PlaceholderAd {
    final AdSlot slot;
    final Context context;
    private View view;
    private final MediationNativeManager mediationManager = new MediationNativeManager();

    PlaceholderAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    View placeholder() {
        if (view == null) {
            view = new View(context);
            view.setBackgroundColor(Color.LTGRAY);
            view.setContentDescription("ad " + slot.getCodeId());
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            view.setOnClickListener(v -> {
                onClicked();
                close();
            });
        }
        return view;
    }

    void showOver(Activity activity) {
        View v = placeholder();
        detach(v);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(v);
        onShown();
    }

    void close() {
        detach(view);
        onClosed();
    }

    private static void detach(View v) {
        if (v == null) return;
        ViewParent parent = v.getParent();
        if (parent instanceof ViewGroup) ((ViewGroup) parent).removeView(v);
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    void onShown() {
    }

    void onClicked() {
    }

    abstract void onClosed();
}
