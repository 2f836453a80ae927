/*
 * Static view helpers for the Wi-Fi screens: toggling text and image visibility, choosing the
 * signal icon for a WifiItem, and making a back button finish its Activity.
 */
package app.network;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.R;
import app.util.StringDecryptor;
import wifi.WifiItem;

public abstract class WifiViewUtils {

    private final static String logTag =
            StringDecryptor.decryptString("", "");

    public static void setTextVisible(TextView textView, boolean toggle) {
        if (toggle) {
            // A true toggle hides the text and also sets its color from a decoded string. A false
            // toggle only shows it and leaves the color unchanged.
            textView.setVisibility(View.GONE);
            textView.setTextColor(Color.parseColor(
                    StringDecryptor.decryptString("", "")
            ));
        } else {
            textView.setVisibility(View.VISIBLE);
        }
    }

    public static void setSignalIcon(ImageView signalLevel, WifiItem model) {
        Log.d(StringDecryptor.decryptString("", ""),
                StringDecryptor.decryptString("", "")
                        + model.getSignalLevel());
        // Levels map inversely to drawable names: 0 uses scan_3, 1 uses scan_2 and 2 uses scan_1.
        // isSaved picks the plain or nopass variant, and any other level leaves the current image
        // unchanged.
        switch (model.getSignalLevel()) {
            case 0:
                signalLevel.setImageResource(model.isSaved() ? R.drawable.ic_wifi_scan_3 : R.drawable.ic_wifi_scan_3_nopass);
                break;
            case 1:
                signalLevel.setImageResource(model.isSaved() ? R.drawable.ic_wifi_scan_2 : R.drawable.ic_wifi_scan_2_nopass);
                break;
            case 2:
                signalLevel.setImageResource(model.isSaved() ? R.drawable.ic_wifi_scan_1 : R.drawable.ic_wifi_scan_1_nopass);
                break;
        }
    }

    public static void setBackOnClick(ImageView back, final boolean flag) {
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = v.getContext();
                if (context != null) {
                    try {
                        // Only an Activity context is finished; any other context makes the tap do
                        // nothing. Exceptions thrown by finish are printed.
                        if (context instanceof Activity) {
                            Activity activity = (Activity) context;
                            activity.finish();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    public static void setVisible(ImageView imageView, boolean visible) {
        if (visible) {
            imageView.setVisibility(View.VISIBLE);
        } else {
            // Uses GONE rather than INVISIBLE, so the image stops taking layout space.
            imageView.setVisibility(View.GONE);
        }
    }


}
