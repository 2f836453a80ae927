package app.ads4;

import android.app.Activity;

import java.lang.ref.WeakReference;

import ads.loader.AdLoader;

import adcallback.AdCallback;
import adcallback.AdEventListener;

import qyp.hku.dqxb.AdListBean;

import rendering.Renderer;

import app.util.StringDecryptor;

public class AdController implements AdDisplay{
    private final String logTag = StringDecryptor.decryptString("", "") + getClass().getSimpleName();
    private Renderer adLoader;
    private WeakReference activityRef;
    private WeakReference containerRef;

    private AdLoader adLoader2;
    private AdCallback ad;
    private AdEventListener adListener;



    @Override
    public void showInterstitial(AdListBean param, Activity activity, Renderer loader) {
        showBanner(param, null, activity, loader);
    }

    @Override
    public void release() {
        containerRef = null;
        adLoader = null;
        adLoader2 = null;
        ad = null;
        adListener = null;
    }

    public AdLoader getAdView() {
        return adLoader2;
    }

    public AdEventListener getListener() {
        return adListener;
    }

    public AdCallback getAd() {
        return ad;
    }
}
