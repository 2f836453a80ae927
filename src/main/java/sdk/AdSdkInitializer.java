package sdk;

import android.app.Application;
import android.content.Context;

import app.ads.AdsInitializer;

/**
 * Starts the ad SDK for the application the given context belongs to.
 */
public class AdSdkInitializer {

    public static final AdSdkInitializer instance = new AdSdkInitializer();

    public void init(Context context) {
        AdsInitializer.initAds((Application) context.getApplicationContext());
    }
}
