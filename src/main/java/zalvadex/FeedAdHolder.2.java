package zalvadex;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import adloader.BaseAdLoader;

import app.ad.mapper.AdInfoMapper;

import app.util.StringDecryptor;

import adview.AdViewFactory;

import qyp.hku.dqxb.NAdError;

public class FeedAdHolder extends BaseAdLoader {
    public static String TAG;
    private MediationExpressRenderListener renderListener; //穿山甲模板广告渲染监听
    private TTFeedAd feedAd; //穿山甲Feed广告

    /**
     * Renders the loaded feed ad into the given container.
     */
    private void renderFeedAd(Context context, ViewGroup adContainer) {
        String state = "";
        View adView = null;
        MediationExpressRenderListener listener = null;
        TTNativeAd nativeAd = null;
        MediationNativeManager mediationManager = null;
        Activity activity = null;
        TTNativeAd dislikeAd = null;
        stateLoop: while (true) {
            stateSwitch: switch (state.hashCode() ^ 0x27f ^ 0x37a ^ 0x151 ^ 0xabd39c1) {
                case -1879578689:
                    activity = (Activity) context;
                    state = "";
                    continue;
                case -1833032331:
                    {
                        adView = AdViewFactory.createNativeView(feedAd, activity, null,
                                new TTNativeAd.AdInteractionListener() {
                            @Override
                            public void onAdClicked(View view, TTNativeAd ad) {
                                String state = "";
                                while (true) {
                                    switch (state.hashCode() ^ 0x311 ^ 0x301 ^ 0x223 ^ 0xbf40f465) {
                                        case -1157481189:
                                            state = "";
                                            continue;
                                        case -1131465047:
                                            {
                                                Log.d(FeedAdHolder.TAG,
                                                        StringDecryptor.decrypt("",
                                                        ""));
                                                state = "";
                                                continue;
                                            }
                                        case -632036943:
                                            state = "";
                                            continue;
                                        case -238739966:
                                            state = "";
                                            continue;
                                        case 381398925:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdCreativeClick(View view, TTNativeAd ad) {
                                String state = "";
                                while (true) {
                                    switch (state.hashCode() ^ 0x34b ^ 0x2b1 ^ 0x219 ^ 0x45b4ec4) {
                                        case -1537567565:
                                            return;
                                        case -1389862454:
                                            state = "";
                                            continue;
                                        case -1376990718:
                                            state = "";
                                            continue;
                                        case -1245400956:
                                            state = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdShow(TTNativeAd ad) {
                                String state = "";
                                while (true) {
                                    switch (state.hashCode() ^ 0x7f ^ 0x28c ^ 0x14a ^ 0xac54ac45) {
                                        case 232586606:
                                            state = "";
                                            continue;
                                        case 525932808:
                                            state = "";
                                            continue;
                                        case 730587530:
                                            return;
                                        case 1306306501:
                                            {
                                                Log.d(FeedAdHolder.TAG,
                                                        StringDecryptor.decrypt("",
                                                        ""));
                                                state = "";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "";
                        continue;
                    }
                case -1581797042:
                    {
                        String checkState = "";
                        checkLoop: while (true) {
                            switch (checkState.hashCode() ^ 0x25c52559) {
                                case -2047283609:
                                    {
                                        String condState = "";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0xd3e82d9) {
                                                case -1546607049:
                                                    checkState = "";
                                                    continue checkLoop;
                                                case -1157495885:
                                                    condState = mediationManager.isExpress()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 806664408:
                                                    checkState = "";
                                                    continue checkLoop;
                                                case 1723251676:
                                                    condState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1346998987:
                                    checkState = "";
                                    continue;
                                case -859314652:
                                    state = "";
                                    continue stateLoop;
                                case 590471808:
                                    state = "";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1189808868:
                    state = "";
                    continue;
                case -1116642358:
                    attachAdView(adView);
                    state = "";
                    continue;
                case -1052233544:
                    nativeAd.setExpressRenderListener(listener);
                    state = "";
                    continue;
                case -987693231:
                    nativeAd = feedAd;
                    state = "";
                    continue;
                case -863744674:
                case -471463524:
                    return;
                case -713956204:
                    break;
                case -522743382:
                    dislikeAd = feedAd;
                    state = "";
                    continue;
                case -288147633:
                    {
                        String checkState = "";
                        checkLoop: while (true) {
                            switch (checkState.hashCode() ^ 0xdee8f2f9) {
                                case -1754178721:
                                    state = "";
                                    continue stateLoop;
                                case -102656629:
                                    state = "";
                                    continue stateLoop;
                                case 180787362:
                                    {
                                        String condState = "";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x72ea0821) {
                                                case -812287333:
                                                    condState = dislikeAd == null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -543972834:
                                                    condState = "";
                                                    continue;
                                                case -340836018:
                                                    checkState = "";
                                                    continue checkLoop;
                                                case 203748620:
                                                    checkState = "";
                                                    continue checkLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1721245490:
                                    checkState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 77781768:
                    state = "";
                    continue;
                case 251052809:
                    {
                        FeedAdHolder holder = this;
                        listener = new MediationExpressRenderListener() {
                            @Override
                            public void onAdClick() {
                                String state = "";
                                MediationAdEcpmInfo showEcpm = null;
                                MediationBaseManager baseManager = null;
                                stateLoop: while (true) {
                                    stateSwitch: switch (state.hashCode() ^ 0x3c8 ^ 0x2cd ^ 0x2ff ^ 0x8b604a1e) {
                                        case -2133066252:
                                            {
                                                Log.d(FeedAdHolder.TAG,
                                                        StringDecryptor.decrypt("",
                                                        ""));
                                                state = "";
                                                continue;
                                            }
                                        case -2070152261:
                                            baseManager = FeedAdHolder.getFeedAd(holder)
                                                    .getMediationManager();
                                            state = "";
                                            continue;
                                        case -1488441248:
                                            holder.onClick(AdInfoMapper.toNatAdInfo(showEcpm));
                                            state = "";
                                            continue;
                                        case -453612848:
                                            {
                                                String checkState = "";
                                                checkLoop: while (true) {
                                                    switch (checkState.hashCode() ^ 0x250525c9) {
                                                        case -1942653861:
                                                            state = "";
                                                            continue stateLoop;
                                                        case -682031115:
                                                            checkState = "";
                                                            continue;
                                                        case -641942863:
                                                            break stateSwitch;
                                                        case -320470632:
                                                            {
                                                                String condState = "";
                                                                while (true) {
                                                                    switch (condState.hashCode() ^ 0x93b1ee8f) {
                                                                        case -2106384833:
                                                                            condState = baseManager != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case -1795347301:
                                                                            checkState = "";
                                                                            continue checkLoop;
                                                                        case -1156993962:
                                                                            condState = "";
                                                                            continue;
                                                                        case -855609608:
                                                                            checkState = "";
                                                                            continue checkLoop;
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
                                        case -56601113:
                                            state = "";
                                            continue;
                                        case 1052749992:
                                            return;
                                        case 1156466974:
                                            {
                                                String checkState = "";
                                                checkLoop: while (true) {
                                                    switch (checkState.hashCode() ^ 0x93a75cb2) {
                                                        case -1430727258:
                                                            break stateSwitch;
                                                        case -702662029:
                                                            checkState = "";
                                                            continue;
                                                        case -321218707:
                                                            state = "";
                                                            continue stateLoop;
                                                        case 511480513:
                                                            {
                                                                String condState = "";
                                                                while (true) {
                                                                    switch (condState.hashCode() ^ 0x5d46bbdd) {
                                                                        case -937183704:
                                                                            condState = "";
                                                                            continue;
                                                                        case -674861252:
                                                                            checkState = "";
                                                                            continue checkLoop;
                                                                        case -243657643:
                                                                            condState = FeedAdHolder.getFeedAd(holder)
                                                                                    != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case -37921857:
                                                                            checkState = "";
                                                                            continue checkLoop;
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
                                        case 1290538563:
                                            showEcpm = baseManager.getShowEcpm();
                                            state = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    state = "";
                                }
                            }

                            @Override
                            public void onAdShow() {
                                String state = "";
                                MediationAdEcpmInfo showEcpm = null;
                                MediationBaseManager baseManager = null;
                                stateLoop: while (true) {
                                    stateSwitch: switch (state.hashCode() ^ 0x300 ^ 0x150 ^ 0x123 ^ 0xab043651) {
                                        case -1997338305:
                                            holder.renderAd(AdInfoMapper.toNatAdInfo(showEcpm));
                                            state = "";
                                            continue;
                                        case -1691160030:
                                            state = "";
                                            continue;
                                        case -1297899493:
                                            return;
                                        case -1060478282:
                                            {
                                                String checkState = "";
                                                checkLoop: while (true) {
                                                    switch (checkState.hashCode() ^ 0x581f3418) {
                                                        case 21694533:
                                                            checkState = "";
                                                            continue;
                                                        case 1296311092:
                                                            break stateSwitch;
                                                        case 1341624494:
                                                            {
                                                                String condState = "";
                                                                while (true) {
                                                                    switch (condState.hashCode() ^ 0x36d85212) {
                                                                        case -2112990177:
                                                                            condState = FeedAdHolder.getFeedAd(holder)
                                                                                    != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case -23212320:
                                                                            checkState = "";
                                                                            continue checkLoop;
                                                                        case 1000071989:
                                                                            checkState = "";
                                                                            continue checkLoop;
                                                                        case 1281106534:
                                                                            condState = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1864805918:
                                                            state = "";
                                                            continue stateLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -944041267:
                                            baseManager = FeedAdHolder.getFeedAd(holder)
                                                    .getMediationManager();
                                            state = "";
                                            continue;
                                        case 77112882:
                                            {
                                                String checkState = "";
                                                checkLoop: while (true) {
                                                    switch (checkState.hashCode() ^ 0xb0f1a9bc) {
                                                        case -1385440720:
                                                            checkState = "";
                                                            continue;
                                                        case -498001293:
                                                            break stateSwitch;
                                                        case 684135889:
                                                            state = "";
                                                            continue stateLoop;
                                                        case 806481225:
                                                            {
                                                                String condState = "";
                                                                while (true) {
                                                                    switch (condState.hashCode() ^ 0x91b27be3) {
                                                                        case 12990371:
                                                                            condState = baseManager != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 728326935:
                                                                            checkState = "";
                                                                            continue checkLoop;
                                                                        case 2036806597:
                                                                            condState = "";
                                                                            continue;
                                                                        case 2133756824:
                                                                            checkState = "";
                                                                            continue checkLoop;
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
                                        case 572697045:
                                            {
                                                Log.d(FeedAdHolder.TAG,
                                                        StringDecryptor.decrypt("",
                                                        ""));
                                                state = "";
                                                continue;
                                            }
                                        case 1001770196:
                                            showEcpm = baseManager.getShowEcpm();
                                            state = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    state = "";
                                }
                            }

                            @Override
                            public void onRenderFail(View view, String msg, int code) {
                                String state = "";
                                StringBuilder errStr = null;
                                String tag = null;
                                while (true) {
                                    switch (state.hashCode() ^ 0x372 ^ 0x2c7 ^ 0x3ad ^ 0x11c09e16) {
                                        case -2074370937:
                                            state = "";
                                            continue;
                                        case -653005463:
                                            state = "";
                                            continue;
                                        case -94542375:
                                            {
                                                errStr.append(StringDecryptor.decrypt("",
                                                        ""));
                                                state = "";
                                                continue;
                                            }
                                        case 576708978:
                                            tag = FeedAdHolder.TAG;
                                            state = "";
                                            continue;
                                        case 645676903:
                                            return;
                                        case 1013620357:
                                            state = "";
                                            continue;
                                        case 1043110925:
                                            {
                                                errStr.append(msg);
                                                state = "";
                                                continue;
                                            }
                                        case 1312206243:
                                            state = "";
                                            continue;
                                        case 1643725028:
                                            holder.onLoadError(new NAdError(StringDecryptor.decrypt("",
                                                    ""),
                                                    StringDecryptor.decrypt("",
                                                    ""), "",
                                                    StringDecryptor.decrypt("",
                                                    "")));
                                            state = "";
                                            continue;
                                        case 1724192154:
                                            {
                                                errStr.append(code);
                                                state = "";
                                                continue;
                                            }
                                        case 1736612725:
                                            {
                                                Log.d(tag, errStr.toString());
                                                state = "";
                                                continue;
                                            }
                                        case 1770328441:
                                            {
                                                errStr.append(StringDecryptor.decrypt("",
                                                        ""));
                                                state = "";
                                                continue;
                                            }
                                        case 1920329342:
                                            errStr = new StringBuilder();
                                            state = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                                View renderedView = null;
                                String state = "";
                                stateLoop: while (true) {
                                    switch (state.hashCode() ^ 0x24 ^ 0x26f ^ 0x172 ^ 0x9f50ff2e) {
                                        case -2004108423:
                                            state = "";
                                            continue;
                                        case -1599145670:
                                            adContainer.removeAllViews();
                                            state = "";
                                            continue;
                                        case -1335696773:
                                            return;
                                        case -1290521291:
                                            FeedAdHolder.onDislikeClick(holder, renderedView);
                                            state = "";
                                            continue;
                                        case -1214972354:
                                            {
                                                Log.d(FeedAdHolder.TAG,
                                                        StringDecryptor.decrypt("",
                                                        ""));
                                                state = "";
                                                continue;
                                            }
                                        case -877553137:
                                            adContainer.setVisibility(View.VISIBLE);
                                            state = "";
                                            continue;
                                        case -706121053:
                                            renderedView = FeedAdHolder.getFeedAd(holder)
                                                    .getAdView();
                                            state = "";
                                            continue;
                                        case -660369474:
                                            adContainer.addView(renderedView);
                                            state = "";
                                            continue;
                                        case -371643070:
                                            state = "";
                                            continue;
                                        case -234713517:
                                            state = "";
                                            continue;
                                        case -44467503:
                                            state = "";
                                            continue;
                                        case 398724516:
                                            {
                                                String checkState = "";
                                                checkLoop: while (true) {
                                                    switch (checkState.hashCode() ^ 0x1dc01a4) {
                                                        case -613089727:
                                                            checkState = "";
                                                            continue;
                                                        case -535920372:
                                                            state = "";
                                                            continue stateLoop;
                                                        case 96813075:
                                                            state = "";
                                                            continue stateLoop;
                                                        case 1450302620:
                                                            {
                                                                String condState = "";
                                                                while (true) {
                                                                    switch (condState.hashCode() ^ 0xbf84e65a) {
                                                                        case -1280644791:
                                                                            checkState = "";
                                                                            continue checkLoop;
                                                                        case -129295291:
                                                                            condState = FeedAdHolder.getFeedAd(holder)
                                                                                    != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 736446185:
                                                                            checkState = "";
                                                                            continue checkLoop;
                                                                        case 1305270307:
                                                                            condState = "";
                                                                            continue;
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
                                        case 2101468098:
                                            state = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        };
                        state = "";
                        continue;
                    }
                case 419236320:
                    renderListener = listener;
                    state = "";
                    continue;
                case 433340834:
                    {
                        Log.i(TAG,
                                StringDecryptor.decrypt("",
                                ""));
                        state = "";
                        continue;
                    }
                case 608911991:
                    // 调用render开始渲染广告
                    feedAd.render();
                    state = "";
                    continue;
                case 711228482:
                    mediationManager = feedAd.getMediationManager();
                    state = "";
                    continue;
                case 1407180012:
                    dislikeAd.setDislikeCallback(activity, createDislikeCallback());
                    state = "";
                    continue;
                case 1419086577:
                    adContainer.removeAllViews();
                    state = "";
                    continue;
                case 1543754431:
                    {
                        String checkState = "";
                        checkLoop: while (true) {
                            switch (checkState.hashCode() ^ 0xf9913ce7) {
                                case -778757168:
                                    checkState = "";
                                    continue;
                                case 78220226:
                                    state = "";
                                    continue stateLoop;
                                case 191638488:
                                    {
                                        String condState = "";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x31f379d7) {
                                                case -1506543641:
                                                    checkState = "";
                                                    continue checkLoop;
                                                case -283744471:
                                                    checkState = "";
                                                    continue checkLoop;
                                                case 232210353:
                                                    condState = adView != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1755646785:
                                                    condState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 502749961:
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1670503070:
                    adContainer.addView(adView);
                    state = "";
                    continue;
                case 2022651580:
                    {
                        String checkState = "";
                        checkLoop: while (true) {
                            switch (checkState.hashCode() ^ 0x2dd1381c) {
                                case -796602880:
                                    state = "";
                                    continue stateLoop;
                                case -9095628:
                                    break stateSwitch;
                                case 1088315336:
                                    {
                                        String condState = "";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x5f1714dd) {
                                                case -1901621056:
                                                    checkState = "";
                                                    continue checkLoop;
                                                case -1415811659:
                                                    condState = "";
                                                    continue;
                                                case 1347265617:
                                                    checkState = "";
                                                    continue checkLoop;
                                                case 1553946881:
                                                    condState = mediationManager != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1307364754:
                                    checkState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2139527197:
                    state = "";
                    continue;
                default:
                    continue;
            }
            state = "";
        }
    }
}
