package zalvadex;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.ad.mapper.AdInfoMapper;
import app.util.StringDecryptor;
import ads.loader.DeviceScreen;
import adloader.BaseAdLoader;
import constants.AdConstants;
import qyp.hku.dqxb.NAdError;

public class SplashAdController extends BaseAdLoader {
    private TTAdNative.CSJSplashAdListener splashListener;
    private String TAG3 = AdConstants.prefix + StringDecryptor.decryptString("", "");

    // Each step is picked by the hash of the current flow string.
    @Override
    protected void loadAd(Context context) {
        String loadFlow = "";

        TTAdNative.CSJSplashAdListener listener = null;
        TTAdNative adNative = null;
        AdSlot slot = null;
        loadLoop:
        while (true) {
            switch (loadFlow.hashCode() ^ 0x26c ^ 0x240 ^ 0x359 ^ 0x632958f4) {
                case -1717248323:
                    loadFlow = "";
                    break;

                case 605052781:
                    slot = new AdSlot.Builder()
                            .setCodeId(getLabel())
                            .setImageAcceptedSize(DeviceScreen.getScreenWidth(context), DeviceScreen.getScreenHeight(context))
                            .build();
                    loadFlow = "";
                    break;

                case 58226932:
                    initSplashListener();
                    loadFlow = "";
                    break;

                case -1776908091:
                    SplashAdController controller = this;
                    listener = new TTAdNative.CSJSplashAdListener() {
                        @Override
                        public void onSplashLoadSuccess(CSJSplashAd ad) {
                            String callbackFlow = "";

                            while (true) {
                                switch (callbackFlow.hashCode() ^ 0x8d ^ 0x101 ^ 0x9f ^ 0x1c08e540) {
                                    case 1569419108:
                                        controller.sendReport();
                                        callbackFlow = "";
                                        break;

                                    case -48969019:
                                        return;

                                    case -1674546951:
                                        callbackFlow = "";
                                        break;

                                    case 393441790:
                                        callbackFlow = "";
                                        break;

                                    case -1695585644:
                                        Log.d(getToken(controller), StringDecryptor.decryptString("", ""));
                                        callbackFlow = "";
                                        break;

                                    case 1989713416:
                                        controller.state.dispose(true);
                                        callbackFlow = "";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onSplashLoadFail(CSJAdError error) {
                            String callbackFlow = "";

                            StringBuilder errorMessage = null;
                            String tag = null;
                            while (true) {
                                switch (callbackFlow.hashCode() ^ 0x1d0 ^ 0x353 ^ 0x37f ^ 0x317c3396) {
                                    case -686181749:
                                        return;

                                    case 338386686:
                                        errorMessage.append(error.getMsg());
                                        callbackFlow = "";
                                        break;

                                    case -357031009:
                                        errorMessage = new StringBuilder();
                                        callbackFlow = "";
                                        break;

                                    case -523959058:
                                        callbackFlow = "";
                                        break;

                                    case -29733100:
                                        Log.d(tag, errorMessage.toString());
                                        callbackFlow = "";
                                        break;

                                    case -1663501663:
                                        errorMessage.append(StringDecryptor.decryptString("", ""));
                                        callbackFlow = "";
                                        break;

                                    case 758536843:
                                        callbackFlow = "";
                                        break;

                                    case 1181235746:
                                        tag = getToken(controller);
                                        callbackFlow = "";
                                        break;

                                    case -172074833:
                                        errorMessage.append(error.getCode());
                                        callbackFlow = "";
                                        break;

                                    case 370078761:
                                        controller.onLoadError(AdInfoMapper.toNAdError(error));
                                        callbackFlow = "";
                                        break;

                                    case 1670483920:
                                        controller.state.dispose(false);
                                        callbackFlow = "";
                                        break;

                                    case -1137405579:
                                        errorMessage.append(StringDecryptor.decryptString("", ""));
                                        callbackFlow = "";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onSplashRenderSuccess(CSJSplashAd ad) {
                            String callbackFlow = "";

                            while (true) {
                                switch (callbackFlow.hashCode() ^ 0x66 ^ 0x13f ^ 0x261 ^ 0x9a67015d) {
                                    case 683775674:
                                        return;

                                    case -626570205:
                                        attachSplashAd(controller, ad);
                                        callbackFlow = "";
                                        break;

                                    case 1018312047:
                                        callbackFlow = "";
                                        break;

                                    case 1055139183:
                                        callbackFlow = "";
                                        break;

                                    case 1595937319:
                                        Log.d(getToken(controller), StringDecryptor.decryptString("", ""));
                                        callbackFlow = "";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                            String callbackFlow = "";

                            StringBuilder errorMessage = null;
                            String tag = null;
                            while (true) {
                                switch (callbackFlow.hashCode() ^ 0x28a ^ 0x3ee ^ 0x1bb ^ 0xd27eb064) {
                                    case -722234257:
                                        callbackFlow = "";
                                        break;

                                    case 755113924:
                                        return;

                                    case 1382939159:
                                        errorMessage.append(error.getCode());
                                        callbackFlow = "";
                                        break;

                                    case -1537088884:
                                        errorMessage.append(error.getMsg());
                                        callbackFlow = "";
                                        break;

                                    case 326130468:
                                        errorMessage = new StringBuilder();
                                        callbackFlow = "";
                                        break;

                                    case -1415413311:
                                        tag = getToken(controller);
                                        callbackFlow = "";
                                        break;

                                    case 2130842306:
                                        controller.state.dispose(false);
                                        callbackFlow = "";
                                        break;

                                    case -347852074:
                                        callbackFlow = "";
                                        break;

                                    case -1151985905:
                                        errorMessage.append(StringDecryptor.decryptString("", ""));
                                        callbackFlow = "";
                                        break;

                                    case 317532932:
                                        callbackFlow = "";
                                        break;

                                    case 1391982881:
                                        Log.d(tag, errorMessage.toString());
                                        callbackFlow = "";
                                        break;

                                    case 1851758304:
                                        controller.onLoadError(AdInfoMapper.toNAdError(error));
                                        callbackFlow = "";
                                        break;

                                    case -491010986:
                                        errorMessage.append(StringDecryptor.decryptString("", ""));
                                        callbackFlow = "";
                                        break;
                                }
                            }
                        }
                    };
                    loadFlow = "";
                    break;

                case 925964819:
                    return;

                case -290095337:
                    String availabilityFlow = "";
                    availabilityLoop:
                    while (true) {
                        switch (availabilityFlow.hashCode() ^ 0xfdec14b6) {
                            case 629642605:
                                loadFlow = "";
                                continue loadLoop;

                            case -507496019:
                                availabilityFlow = "";
                                break;

                            case 1251990695:
                                String checkFlow = "";

                                while (true) {
                                    switch (checkFlow.hashCode() ^ 0x878a4ab) {
                                        case -281297553:
                                            checkFlow = "";
                                            break;

                                        case -194878225:
                                            availabilityFlow = "";
                                            continue availabilityLoop;

                                        case 1781626928:
                                            if (context instanceof Activity) {
                                                checkFlow = "";
                                            } else {
                                                checkFlow = "";
                                            }
                                            break;

                                        case 270072951:
                                            availabilityFlow = "";
                                            continue availabilityLoop;
                                    }
                                }

                            case -1887372030:
                                loadFlow = "";
                                continue loadLoop;
                        }
                    }

                case 8428907:
                    adNative = TTAdSdk.getAdManager().createAdNative(context);
                    loadFlow = "";
                    break;

                case -1017837523:
                    splashListener = listener;
                    loadFlow = "";
                    break;

                case 1496344402:
                    onLoadError(new NAdError(StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", "")));
                    loadFlow = "";
                    break;

                case 1905077687:
                    Log.i(TAG3, StringDecryptor.decryptString("", ""));
                    loadFlow = "";
                    break;

                case 807180400:
                    return;

                case 999922812:
                    loadFlow = "";
                    break;

                case 1112527701:
                    adNative.loadSplashAd(slot, listener, 3500);
                    loadFlow = "";
                    break;
            }
        }
    }
}
