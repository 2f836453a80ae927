package zalvadex;
import android.content.Context;
import android.util.Log;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.qq.e.ads.cfg.DownAPPConfirmPolicy;
import com.qq.e.ads.cfg.VideoOption;

import app.ad.mapper.AdInfoMapper;
import app.network.AdSizeUtil;
import app.util.StringDecryptor;

import java.util.List;

import adloader.AdLoader;

import qyp.hku.dqxb.NAdError;

/**
 * Feed广告获取
 */
public class FeedAdHolder extends AdLoader {

    public static String TAG;


    @Override
    protected void loadAd(Context context) {
        int adMaxWidth = AdSizeUtil.getScreenWidth(context);
        int adMaxHeight = AdSizeUtil.dp2px(context, 340);

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getLabel())
                .setImageAcceptedSize(adMaxWidth, adMaxHeight)
                .setAdCount(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecryptor.decrypt("", ""),
                                new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecryptor.decrypt("", ""),
                                new RequestParameters.Builder().downloadAppConfirmPolicy(2).build())
                        .setExtraObject(StringDecryptor.decrypt("", ""), true)
                        .setExtraObject(StringDecryptor.decrypt("", ""), 1000)
                        .setExtraObject(StringDecryptor.decrypt("", ""), 2000)
                        .setExtraObject(StringDecryptor.decrypt("", ""), DownAPPConfirmPolicy.NOConfirm)
                        .build())
                .build();
        TTAdSdk.getAdManager().createAdNative(context).loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.d(TAG, StringDecryptor.decrypt("", "") + code + StringDecryptor.decrypt("", "") + message);
                onLoadError(AdInfoMapper.createNAdError(code, message));
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                state.observer(true);
                Log.d(TAG, StringDecryptor.decrypt("", ""));
                if (list != null && list.size() > 0) {
                    Log.d(TAG, StringDecryptor.decrypt("", ""));
                    FeedAdHolder.setFeedAd(FeedAdHolder.this, list.get(0));
                } else {
                    Log.d(TAG, StringDecryptor.decrypt("", ""));
                    onLoadError(new NAdError(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), "", ""));
                }
                sendReport();
            }
        });
    }

}
