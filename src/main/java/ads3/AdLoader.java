package ads3;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import java.lang.ref.Reference;
import java.util.Objects;

import qyp.hku.dqxb.AdListBean;
import ads.loader.AdError;
import ads.loader.AdFlow;
import app.ads4.AdController;
import app.ads4.AdDisplay;
import constants.AdConstants;
import qualalor.AdParams;
import rendering.Renderer;
import app.util.StringDecryptor;

public abstract class AdLoader {
    private static final String logTag;

    static {
        String tag = null;
        String state = "";
        // Each step is selected by the hash of the current state string.
        while (true) {
            switch (state.hashCode() ^ 0x365 ^ 0xe0 ^ 0x231 ^ 0x6db29520) {
                case 962794576:
                    tag = AdConstants.LOG_TAG;
                    state = "";
                    continue;
                case 1339830132:
                    break;
                default:
                    continue;
            }
            break;
        }
        logTag = tag;
    }

    private static void displayAd(AdDisplay adDisplay, AdListBean adListBean, AdParams adParams,
            Renderer renderer, AdFlow adFlow) {
        String state = "";
        Reference owner = null;
        StringBuilder typeMessage = null;
        AdError errorType = null;
        StringBuilder loadMessage = null;
        String tag = null;
        // Each step is selected by the hash of the current state string.
        outer: while (true) {
            switch (state.hashCode() ^ 0x8e ^ 0x315 ^ 3 ^ 0x1e350f52) {
                case -2054565230:
                    {
                        loadMessage.append(adFlow.getLoadSuccess());
                        state = "";
                        continue;
                    }
                case -1938771021:
                    {
                        String innerState = "";
                        loadCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x4d303d45) {
                                case -1695173823:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x94a289c8) {
                                                case 14848256:
                                                    branchState = "";
                                                    continue;
                                                case 455200442:
                                                    innerState = "";
                                                    continue loadCheck;
                                                case 476476410:
                                                    innerState = "";
                                                    continue loadCheck;
                                                case 892341185:
                                                    branchState = adFlow.getLoadSuccess().booleanValue()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -862331053:
                                    state = "";
                                    continue outer;
                                case 1027055819:
                                    innerState = "";
                                    continue;
                                case 1063356137:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1889124144:
                    {
                        typeMessage.append(StringDecryptor.decryptString("",
                                ""));
                        state = "";
                        continue;
                    }
                case -1767361111:
                    {
                        Log.e(tag, loadMessage.toString());
                        state = "";
                        continue;
                    }
                case -1091002396:
                    adDisplay.showBanner(adListBean, (ViewGroup) owner.get(),
                            (Activity) adParams.getParent().get(), renderer);
                    state = "";
                    continue;
                case -1061076946:
                    state = "";
                    continue;
                case -1030784519:
                    renderer.render();
                    state = "";
                    continue;
                case -803198810:
                    {
                        Objects.requireNonNull(owner);
                        state = "";
                        continue;
                    }
                case -633541515:
                    typeMessage = new StringBuilder();
                    state = "";
                    continue;
                case -510550313:
                    {
                        typeMessage.append(errorType);
                        state = "";
                        continue;
                    }
                case 296215009:
                    {
                        Log.d(tag,
                                StringDecryptor.decryptString("",
                                ""));
                        state = "";
                        continue;
                    }
                case 357284015:
                case 1117097094:
                    state = "";
                    continue;
                case 636575548:
                    errorType = adFlow.getType();
                    state = "";
                    continue;
                case 691759442:
                    {
                        loadMessage.append(StringDecryptor.decryptString("",
                                ""));
                        state = "";
                        continue;
                    }
                case 911066392:
                    return;
                case 1221588215:
                    tag = logTag;
                    state = "";
                    continue;
                case 1245464211:
                    loadMessage = new StringBuilder();
                    state = "";
                    continue;
                case 1440336507:
                    state = "";
                    continue;
                case 1495604097:
                    adDisplay.onAdError(errorType);
                    state = "";
                    continue;
                case 1507367298:
                    adDisplay.showInterstitial(adListBean, (Activity) adParams.getParent().get(), renderer);
                    state = "";
                    continue;
                case 1518237030:
                    owner = adParams.getOwner();
                    state = "";
                    continue;
                case 1543788460:
                    state = "";
                    continue;
                case 1829612227:
                    {
                        Log.d(tag, typeMessage.toString());
                        state = "";
                        continue;
                    }
                case 1847051776:
                    state = "";
                    continue;
                case 1977486586:
                    {
                        String innerState = "";
                        typeCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x416a2ac7) {
                                case -2043248281:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xaa7566d6) {
                                                case -1861493317:
                                                    innerState = "";
                                                    continue typeCheck;
                                                case -273623197:
                                                    branchState = adFlow.getType().isReady2()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -113524830:
                                                    branchState = "";
                                                    continue;
                                                case 641114813:
                                                    innerState = "";
                                                    continue typeCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 490922063:
                                    state = "";
                                    continue outer;
                                case 1686732394:
                                    innerState = "";
                                    continue;
                                case 1971146385:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2139723900:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void showAd(AdDisplay adAction, AdListBean adListBean, AdParams adParams,
            Renderer renderer, AdFlow adFlow) {
        String state = "";
        // Each step is selected by the hash of the current state string.
        while (true) {
            switch (state.hashCode() ^ 0x235 ^ 0xdf ^ 0x161 ^ 0xde0ecf63) {
                case -1816541396:
                    state = "";
                    continue;
                case -1714808960:
                    displayAd(adAction, adListBean, adParams, renderer, adFlow);
                    state = "";
                    continue;
                case -1677748936:
                    state = "";
                    continue;
                case -1412226531:
                    state = "";
                    continue;
                case 1776099747:
                    state = "";
                    continue;
                case 1811866398:
                    state = "";
                    continue;
                case 2061081454:
                    return;
                default:
                    continue;
            }
        }
    }

    public static AdDisplay loadAd(AdParams adParams, AdListBean adListBean,
            Renderer simpleRender) {
        AdController adAction = null;
        String state = "";
        // Each step is selected by the hash of the current state string.
        while (true) {
            switch (state.hashCode() ^ 0x157 ^ 0x22c ^ 0x211 ^ 0x60ad63a3) {
                case -1581598239:
                    state = "";
                    continue;
                case 68869447:
                    return adAction;
                case 470734110:
                    adAction = new AdController();
                    state = "";
                    continue;
                case 957547404:
                    state = "";
                    continue;
                case 1028709521:
                    state = "";
                    continue;
                case 1293546407:
                    ads.loader.AdLoader.getCurrent()
                            .loadAd((Context) adParams.getParent().get(), adListBean,
                            new AdListTask(adAction, adListBean, adParams, simpleRender));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
