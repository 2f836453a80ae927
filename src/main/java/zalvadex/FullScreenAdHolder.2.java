package zalvadex;

import ads.callback.AdCallback;
import ads.loader.BaseAdHolder;
import qyp.hku.dqxb.NATAdInfo;
import android.app.Activity;
import android.util.Log;
import app.ad.mapper.AdInfoMapper;
import app.util.StringDecryptor;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * 全屏广告持有类
 */

public class FullScreenAdHolder extends BaseAdHolder {
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener adInteractionListener;
    private TTFullScreenVideoAd fullScreenAd;

    /**
     * 展示全屏广告
     * @param activity 当前活动
     * @param state 广告状态回调类
     */
    @Override
    public void logActivity(Activity activity, AdCallback state) {
        super.logActivity(activity, state);
        Log.d(statusText, StringDecryptor.decrypt("", ""));
        if (isEnabled()) {
            TTFullScreenVideoAd ad = fullScreenAd;
            if (ad != null) {   //判断广告是否为空
                if (adCallback != null) adCallback.setReady(false);  //刷新回调状态
                FullScreenAdHolder holder = this;
                TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        holder.scheduleAdRefresh();
                        Log.d(FullScreenAdHolder.getStatusText(holder), StringDecryptor.decrypt("", ""));
                        MediationBaseManager mediationManager = null;
                        if (FullScreenAdHolder.getVideoAd(holder) != null) {
                            mediationManager = FullScreenAdHolder.getVideoAd(holder).getMediationManager();
                        }
                        if (mediationManager != null) {
                            MediationAdEcpmInfo entity = mediationManager.getShowEcpm();
                            holder.renderAd(AdInfoMapper.toNatAdInfo(entity));
                            Log.d(FullScreenAdHolder.getStatusText(holder), StringDecryptor.decrypt("", ""));
                        } else {
                            Log.d(FullScreenAdHolder.getStatusText(holder), StringDecryptor.decrypt("", ""));
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        Log.d(FullScreenAdHolder.getStatusText(holder), StringDecryptor.decrypt("", ""));
                        MediationBaseManager mediationManager = null;
                        if (FullScreenAdHolder.getVideoAd(holder) != null) {
                            mediationManager = FullScreenAdHolder.getVideoAd(holder).getMediationManager();
                        }
                        if (mediationManager != null) {
                            MediationAdEcpmInfo entity = mediationManager.getShowEcpm();
                            holder.logInfo(AdInfoMapper.toNatAdInfo(entity));
                        }
                    }

                    @Override
                    public void onAdClose() {
                        Log.d(FullScreenAdHolder.getStatusText(holder), StringDecryptor.decrypt("", ""));
                        holder.dispose(new NATAdInfo());
                    }

                    @Override
                    public void onVideoComplete() {
                        Log.d(FullScreenAdHolder.getStatusText(holder), StringDecryptor.decrypt("", ""));
                    }

                    @Override
                    public void onSkippedVideo() {
                        Log.d(FullScreenAdHolder.getStatusText(holder), StringDecryptor.decrypt("", ""));
                    }
                };
                adInteractionListener = listener;
                ad.setFullScreenVideoAdInteractionListener(listener);
                fullScreenAd.showFullScreenVideoAd(activity);
            } else Log.d(statusText, StringDecryptor.decrypt("", ""));
        } else Log.d(statusText, StringDecryptor.decrypt("", ""));
    }
}
