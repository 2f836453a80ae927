package app.ads4;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.UUID;

import qyp.hku.dqxb.AdListBean;

import crypto.SQLiteEncryptionHelper;
import app.cleaner.JsonLogger;
import rendering.Renderer;
import tracking.AdTracker;

/**
 * 广告控制器 - 管理广告的加载与展示
 */
public class AdController implements AdDisplay {

    private final String logTag = SQLiteEncryptionHelper.decryptString("", "") + getClass().getSimpleName();
    private WeakReference<Activity> activityRef;
    /**
     * 保存传入的容器
     */
    private WeakReference<ViewGroup> containerRef;
    private Renderer adLoader;
    /**
     * 广告位的完整 key
     */
    private String adTag;
    /**
     * 本次广告请求的唯一标识
     */
    private String adUnitId;

    @Override
    public void show(AdListBean bean, ViewGroup container, Activity activity, Renderer adLoader) {
        String fullKey = bean.getFullKey();

        if (TextUtils.isEmpty(bean.getGmId())) {
            Log.e(logTag, SQLiteEncryptionHelper.decryptString("", ""));
            return;
        }

        if (activity == null) {
            Log.e(logTag, SQLiteEncryptionHelper.decryptString("", ""));
            return;
        }

        // 每次请求生成新的标识
        adUnitId = UUID.randomUUID().toString()
                .replaceAll(SQLiteEncryptionHelper.decryptString("", ""), "");
        adTag = fullKey;
        AdTracker.track(adUnitId, fullKey, null);

        JsonLogger.logLongMessage(logTag, SQLiteEncryptionHelper.decryptString("", ""));
        if (adLoader != null) {
            adLoader.prepare();
        }
        this.adLoader = adLoader;
        containerRef = new WeakReference<>(container);
        activityRef = new WeakReference<>(activity);
        clearPrevious();

        if (getAdView() == null) {
            return;
        }
        if (getAdView().isReady()) {
            // 没有容器时按插屏展示
            if (container == null) {
                getAdView().showInterstitial(activity, getAd());
            } else {
                getAdView().showBanner(activity, container, getAd());
            }
        } else {
            getAdView().loadInterstitial(activity, bean.getKey(), getListener());
        }
    }
}
