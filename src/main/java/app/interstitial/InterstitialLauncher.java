/*
 * Opens InterstitialAdActivity for an ad result. A bare placement is first put into a new intent
 * as an extra; an intent prepared by the ad flow is used as given, with its target class and task
 * flag set here.
 */
package app.interstitial;

import android.content.Context;
import android.content.Intent;

import ads.loader.ResultListener;
import app.dialog.AppContextHolder;
import app.util.StringDecryptor;
import interstitial.InterstitialAdActivity;

/** Opens the ad page (InterstitialAdActivity) for a placement, or with the extras an ad flow prepared. */
public class InterstitialLauncher implements ResultListener {
    private static InterstitialLauncher instance;

    public static InterstitialLauncher getInstance() {
        // Created on first use and reused after that.
        if (instance == null) {
            instance = new InterstitialLauncher();
        }
        return instance;
    }

    @Override
    public void onResult(String placement) {
        Intent intent = new Intent();
        // The extra key comes from StringDecryptor, so the ad page must read the placement under
        // the same key.
        intent.putExtra(StringDecryptor.decryptString("", ""), placement);
        onResultIntent(placement, intent);
    }

    @Override
    public void onResultIntent(String placement, Intent intent) {
        Context context = AppContextHolder.fetchContext();
        // setClass replaces any component the caller set, so the intent always opens
        // InterstitialAdActivity.
        intent.setClass(context, InterstitialAdActivity.class);
        // Starting an activity from a non-activity context requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
