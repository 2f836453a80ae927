package zalvadex;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

import qyp.hku.dqxb.NAdError;
import ads.loader.BaseAdLoader;
import app.ad.mapper.AdInfoMapper;
import app.util.StringDecryptor;

public class FullScreenAdHolder extends BaseAdLoader {

    @Override
    protected void loadAd(final Context context) {
        String context2 = "";
        AdSlot newAdSlot = null;
        // Flattened control flow: each step is chosen by the hash of the state string.
        l1: while (true) {
            switch (context2.hashCode() ^ 0x22c ^ 0x2d8 ^ 0x22d ^ 0x1d381a7) {
                case -2018841554:
                case -592870951:
                    return;
                case -1569022303:
                    TTAdSdk.getAdManager().createAdNative(context).loadFullScreenVideoAd(newAdSlot, new TTAdNative.FullScreenVideoAdListener() {
                        @Override
                        public void onError(int i, String str) {
                            String str2 = "";
                            StringBuilder sb = null;
                            String str3 = null;
                            while (true) {
                                switch (str2.hashCode() ^ 0x12f ^ 0x1c8 ^ 0xb5 ^ 0xa17c4154) {
                                    case -1781448563:
                                        str3 = FullScreenAdHolder.accessLogTag(FullScreenAdHolder.this);
                                        str2 = "";
                                        continue;
                                    case -1669987468:
                                        sb.append(str);
                                        str2 = "";
                                        continue;
                                    case -1498270832:
                                        sb.append(StringDecryptor.decryptString("", ""));
                                        str2 = "";
                                        continue;
                                    case -1222109293:
                                        FullScreenAdHolder.this.onLoadError(AdInfoMapper.createNAdError(i, str));
                                        str2 = "";
                                        continue;
                                    case -683190005:
                                        Log.d(str3, sb.toString());
                                        str2 = "";
                                        continue;
                                    case -199508931:
                                    case -55965640:
                                        str2 = "";
                                        continue;
                                    case 433994995:
                                        sb.append(StringDecryptor.decryptString("", ""));
                                        str2 = "";
                                        continue;
                                    case 799895598:
                                        return;
                                    case 1409209552:
                                        sb.append(i);
                                        str2 = "";
                                        continue;
                                    case 1647700060:
                                        sb = new StringBuilder();
                                        str2 = "";
                                        continue;
                                    case 1988190509:
                                        str2 = "";
                                        continue;
                                    case 2044933258:
                                        FullScreenAdHolder.this.state.setLoaded(false);
                                        str2 = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onFullScreenVideoAdLoad(TTFullScreenVideoAd tTFullScreenVideoAd) {
                            String str = "";
                            while (true) {
                                switch (str.hashCode() ^ 0x1cd ^ 0x3c0 ^ 0x285 ^ 0xd883dc0a) {
                                    case -1446831910:
                                        Log.d(FullScreenAdHolder.accessLogTag(FullScreenAdHolder.this), StringDecryptor.decryptString("", ""));
                                        str = "";
                                        continue;
                                    case -1306937956:
                                        FullScreenAdHolder.this.sendReport();
                                        str = "";
                                        continue;
                                    case -1172743601:
                                        str = "";
                                        continue;
                                    case -775643404:
                                        FullScreenAdHolder.this.state.setLoaded(true);
                                        str = "";
                                        continue;
                                    case -565745173:
                                        str = "";
                                        continue;
                                    case 687869009:
                                        FullScreenAdHolder.applyLoadedAd(FullScreenAdHolder.this, tTFullScreenVideoAd);
                                        str = "";
                                        continue;
                                    case 1111665637:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onFullScreenVideoCached(TTFullScreenVideoAd tTFullScreenVideoAd) {
                            String str = "";
                            while (true) {
                                switch (str.hashCode() ^ 0x133 ^ 0x128 ^ 0x1eb ^ 0xbc19500) {
                                    case -1674547381:
                                        str = "";
                                        continue;
                                    case -1211201716:
                                        return;
                                    case 491867244:
                                        str = "";
                                        continue;
                                    case 1265338537:
                                        FullScreenAdHolder.applyLoadedAd(FullScreenAdHolder.this, tTFullScreenVideoAd);
                                        str = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onFullScreenVideoCached() {
                            String str = "";
                            while (true) {
                                switch (str.hashCode() ^ 0x2fc ^ 0x323 ^ 0x44 ^ 0x2626a919) {
                                    case 90870639:
                                        str = "";
                                        continue;
                                    case 1338969875:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    context2 = "";
                    continue;
                case -1522550600:
                    context2 = "";
                    continue;
                case -1459698964:
                    context2 = "";
                    continue;
                case -885027625:
                    Log.i(logTag, StringDecryptor.decryptString("", ""));
                    context2 = "";
                    continue;
                case 374514016: {
                    String str = "";
                    l2: while (true) {
                        switch (str.hashCode() ^ 0xf58d0122) {
                            case -2094917833:
                                context2 = "";
                                continue l1;
                            case 164643691:
                                context2 = "";
                                continue l1;
                            case 686101897: {
                                String str2 = "";
                                while (true) {
                                    switch (str2.hashCode() ^ 0xb782a89d) {
                                        case -1041600209:
                                            str2 = !(context instanceof Activity) ? "" : "";
                                            continue;
                                        case -490681993:
                                            str = "";
                                            continue l2;
                                        case 1058714493:
                                            str2 = "";
                                            continue;
                                        case 1764218852:
                                            str = "";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1173814076:
                                str = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 924299059:
                    onLoadError(new NAdError(StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", "")));
                    context2 = "";
                    continue;
                case 946313108:
                    newAdSlot = new AdSlot.Builder().setCodeId(getLabel()).setOrientation(1).setMediationAdSlot(new MediationAdSlot.Builder().setMuted(false).setVolume(0.7f).setBidNotify(true).build()).build();
                    context2 = "";
                    continue;
                case 1127947634:
                    logStackTrace(context);
                    context2 = "";
                    continue;
                default:
                    continue;
            }
        }
    }


}
