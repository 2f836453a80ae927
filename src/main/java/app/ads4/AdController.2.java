package app.ads4;

import java.lang.ref.WeakReference;

import callback.AdCallback;

import callback.AdEventListener;

import loader.AdLoader;

import rendering.Renderer;

import tracking.AdTracker;

import app.util.StringDecryptor;

public class AdController implements AdDisplay {

    private String adUnitId;
    private WeakReference containerRef;
    private String adTag;
    private Renderer renderer;
    private AdLoader adLoader;
    private WeakReference activityRef;
    private final String logTag = StringDecryptor.decryptString("",
            "") + getClass().getSimpleName();
    private AdEventListener adListener;
    private AdCallback ad;

    // Each member steps through a string-keyed state loop; the state string picks the next step.
    static AdCallback getCallback(AdController adController) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x3d8 ^ 0x1d3 ^ 0x367 ^ 0xdad85c04) {
                case -1421666168:
                    s = "";
                    continue;
                case 292360753:
                    return adController.ad;
                default:
                    continue;
            }
        }
    }

    static WeakReference getCallbackRef(AdController adController) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x327 ^ 0x2c ^ 0x2a4 ^ 0xaaddf2d0) {
                case 359411827:
                    return adController.containerRef;
                case 1671235425:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    static Renderer getOwner(AdController adController) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x205 ^ 0x3e2 ^ 0x2b ^ 0xc39b041) {
                case -757325504:
                    return adController.renderer;
                case 727520613:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void requestAd() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x42 ^ 0x243 ^ 0xea ^ 0x640b48ff) {
                case -266579669:
                    adLoader.configure(adUnitId, adTag);
                    s = "";
                    continue;
                case 245063053:
                    s = "";
                    continue;
                case 1258850137:
                    return;
                case 1329626209:
                    AdTracker.trackRequest(adUnitId, adTag, null);
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    static AdLoader getAdLoader(AdController adController) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x200 ^ 0x359 ^ 0xe9 ^ 0x16d0de31) {
                case 796294776:
                    return adController.adLoader;
                case 905088304:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    static String getTag(AdController adController) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x3d2 ^ 0x35a ^ 0x2a2 ^ 0xff0624c6) {
                case -1850297197:
                    s = "";
                    continue;
                case 2127543250:
                    return adController.logTag;
                default:
                    continue;
            }
        }
    }

    static WeakReference getContextRef(AdController adController) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x141 ^ 0x214 ^ 0x39d ^ 0x705fd555) {
                case -1634618957:
                    return adController.activityRef;
                case -251935996:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    static void refreshAd(AdController adController) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x3bb ^ 0xbe ^ 0xba ^ 0xc1a06ce4) {
                case -1473124543:
                    s = "";
                    continue;
                case -477413164:
                    adController.requestAd();
                    s = "";
                    continue;
                case 311774021:
                    return;
                default:
                    continue;
            }
        }
    }
}
