package zalvadex;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.sdk.openadsdk.CSJSplashAd;

import ads.BaseAdController;
import callback.AdCallback;
import constants.AdConstants;
import app.util.StringDecryptor;

public class SplashAdController extends BaseAdController {
    private String tag = AdConstants.adLogPrefix + StringDecryptor.decryptString("", "");
    private String value = "";

    private CSJSplashAd splashAd;
    private CSJSplashAd.SplashAdListener splashListener2;

    // Control flow is flattened: the hash of each state string selects the next step.
    @Override
    public void logViewHierarchy(Activity activity, ViewGroup vg, AdCallback callback) {
        String ss = "";
        loop: while (true) {
            dispatch: switch (ss.hashCode() ^ 0x2d4 ^ 0x394 ^ 0x2e9 ^ 0xce9d0f8c) {
                case -1936876728:
                    super.logViewHierarchy(activity, vg, callback);
                    ss = "";
                    continue;
                case -1783417320:
                case -1558336524:
                case -356660011:
                    return;
                case -1746175497:
                    ss = "";
                    continue;
                case -1673273248:
                    vg.setVisibility(View.VISIBLE);
                    ss = "";
                    continue;
                case -1526190334:
                    splashAd.setSplashAdListener(splashListener2);
                    ss = "";
                    continue;
                case -1240477765:
                    {
                        String step = "";
                        inner: while (true) {
                            switch (step.hashCode() ^ 0xe90760e1) {
                                case -1481800358:
                                    ss = "";
                                    continue loop;
                                case -1036281814:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xbacc816d) {
                                                case -1798181320:
                                                    check = isEnabled()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 693909798:
                                                    step = "";
                                                    continue inner;
                                                case 754856989:
                                                    step = "";
                                                    continue inner;
                                                case 1667587906:
                                                    check = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 688430553:
                                    break dispatch;
                                case 721631967:
                                    step = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -720682343:
                    {
                        Log.i(tag, StringDecryptor.decryptString("", ""));
                        ss = "";
                        continue;
                    }
                case -673009574:
                    {
                        String step = "";
                        inner: while (true) {
                            switch (step.hashCode() ^ 0x289c51ca) {
                                case -1542026991:
                                    ss = "";
                                    continue loop;
                                case -1399778073:
                                    ss = "";
                                    continue loop;
                                case -525216942:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x24f0e673) {
                                                case -1511319219:
                                                    step = "";
                                                    continue inner;
                                                case -1031842981:
                                                    check = state == null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -757317200:
                                                    check = "";
                                                    continue;
                                                case -729444562:
                                                    step = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1941785263:
                                    step = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -454551716:
                    {
                        String step = "";
                        inner: while (true) {
                            switch (step.hashCode() ^ 0xf178faca) {
                                case -2040862332:
                                    step = "";
                                    continue;
                                case -1596119976:
                                    ss = "";
                                    continue loop;
                                case 437224886:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xeeca672b) {
                                                case -2117362929:
                                                    step = "";
                                                    continue inner;
                                                case -1942886942:
                                                    check = vg != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1295893961:
                                                    check = "";
                                                    continue;
                                                case 279006025:
                                                    step = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1413750522:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -311915993:
                    ss = "";
                    continue;
                case 497913253:
                    ss = "";
                    continue;
                case 506535836:
                    splashAd.showSplashView(vg);
                    ss = "";
                    continue;
                case 697922421:
                    vg.removeAllViews();
                    ss = "";
                    continue;
                case 814834253:
                    {
                        Log.i(tag, StringDecryptor.decryptString("", ""));
                        ss = "";
                        continue;
                    }
                case 1193989144:
                    ss = "";
                    continue;
                case 1480829279:
                    state.dispose(false);
                    ss = "";
                    continue;
                case 1955934839:
                    {
                        String step = "";
                        inner: while (true) {
                            switch (step.hashCode() ^ 0x29f1a173) {
                                case -1987829809:
                                    step = "";
                                    continue;
                                case 838247648:
                                    ss = "";
                                    continue loop;
                                case 1079751209:
                                    ss = "";
                                    continue loop;
                                case 2099523032:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xf4de0228) {
                                                case -1795874168:
                                                    step = "";
                                                    continue inner;
                                                case -1023698205:
                                                    check = "";
                                                    continue;
                                                case 103112175:
                                                    check = splashAd == null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 109848957:
                                                    step = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            ss = "";
        }
    }
}
