package zalvadex;

import adconfig.AdConstants;
import adloader.AdBase;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import app.util.StringDecryptor;

public class FullScreenAdHolder extends AdBase {
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;
    private String statusText = AdConstants.weakRef + StringDecryptor.decryptString("", "");
    private TTFullScreenVideoAd fullScreenAd;
    private int count = 0;
    private String buffer = "";
    public FullScreenAdHolder(String s) {
        super(s);
    }

    // Each accessor loops on a hash-keyed switch until the case holding its work is reached.
    static String getStatusText(FullScreenAdHolder holder) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0xd3 ^ 0x38e ^ 0x2c8 ^ 0xc5c31cf9) {
                case 1925401325:
                    s = "";
                    break;
                case 2110053172:
                    return holder.statusText;
            }
        }
    }

    static TTFullScreenVideoAd getVideoAd(FullScreenAdHolder holder) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x1db ^ 0x262 ^ 0x99 ^ 0x3565da87) {
                case 364792353:
                    s = "";
                    break;
                case 545476508:
                    return holder.fullScreenAd;
            }
        }
    }

    static void setVideoAd(FullScreenAdHolder holder, TTFullScreenVideoAd ad) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x1d2 ^ 0x343 ^ 0x27 ^ 0xd55143a2) {
                case -1078063354:
                    return;
                case -942470509:
                    s = "";
                    break;
                case 1205935530:
                    s = "";
                    break;
                case 1746201923:
                    holder.fullScreenAd = ad;
                    s = "";
                    break;
            }
        }
    }
}
