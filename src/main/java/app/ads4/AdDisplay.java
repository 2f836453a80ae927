/*
 * Contract for showing an ad list as an interstitial or a banner through a renderer, reporting
 * holder errors, and releasing held resources.
 */
package app.ads4;

import android.app.Activity;
import android.view.ViewGroup;

import ads.loader.BaseAdHolder;

import qyp.hku.dqxb.AdListBean;

import rendering.Renderer;

public interface AdDisplay {

    void showInterstitial(AdListBean adListBean, Activity activity, Renderer renderer);

    /**
     * Unlike the interstitial call, the banner call also needs the view group that holds the ad.
     */
    void showBanner(AdListBean adListBean, ViewGroup adContainer, Activity activity, Renderer renderer);

    void onAdError(BaseAdHolder holder);

    void release();
}
