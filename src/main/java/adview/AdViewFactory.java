package adview;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;

/** Builds the view of a self-rendered native ad: the ad's own view, wired to the listener. */
public class AdViewFactory {
    public static View createNativeView(final TTNativeAd ad, Activity activity, ViewGroup parent,
                                        final TTNativeAd.AdInteractionListener listener) {
        if (ad == null) return null;
        View view = ad.getAdView();
        if (listener != null) {
            view.setOnClickListener(v -> listener.onAdClicked(v, ad));
            listener.onAdShow(ad);
        }
        return view;
    }
}
