/*
 * Loads a full-screen splash ad from the CSJ SDK into a caller-supplied container and reports the
 * end of the splash flow through a finish callback. showSplashAd initializes the ad system on
 * first use, logs and tracks the request, and builds a slot sized to the screen. It binds a
 * lifecycle scope to the activity, then starts the load. Load failure, render failure, a null
 * rendered ad, the ad closing, and the scope completing all end the flow. The once wrapper makes
 * sure the caller's finish runs at most once, however many of these paths fire.
 */
package ad.splash;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.lang.ref.WeakReference;
import java.util.UUID;

import listener.AdListener;
import qualalor.AdParams;
import constants.AdConstants;
import ad.report.AdReport;
import tracking.AdTracker;

import app.ads.AdsInitializer;
import app.cleaner.JsonLogger;
import app.dialog.AppSettings;
import app.util.AppConfig;
import app.util.StringDecryptor;

import app.dialog.AppContextHolder;
import ads.loader.DeviceScreen;

import qyp.hku.dqxb.NATAdInfo;
import qyp.qjxa.zcm.master.scope.AdLifecy;
import qyp.qjxa.zcm.master.view.AutoConfigAdViewScope;

public class SplashAdLoader {

    /**
     * Called when the splash flow is over, whether the ad was shown and closed or never appeared;
     * showSplashAd wraps it so it runs at most once per call.
     */
    public interface FinishCallback {
        void finish();
    }

    /** 是否已加载广告 */
    public static boolean isAdReady() {
        // Reads the shared loaded flag from AppSettings.store; showSplashAd checks it so
        // initialization runs only while the flag is unset.
        return AppSettings.store.isLoaded();
    }

    public static void clearCache() {
        // Sets the flag that isAdReady reads, so later showSplashAd calls skip
        // AdsInitializer.initAds.
        AppSettings.store.markLoaded();
    }

    /**
     * 展示开屏广告
     */
    public void showSplashAd(final AppCompatActivity activity, final ViewGroup adContainer, final FinishCallback callback) {
        // 结束回调只调用一次
        final FinishCallback finishCallback = callback == null ? null : once(callback);
        // 检查输入参数
        if (activity == null || adContainer == null) {
            // Missing activity or container ends the flow at once, with nothing initialized,
            // logged or requested.
            if (finishCallback != null) finishCallback.finish();
            return;
        }

        // 初始化广告系统
        if (!isAdReady()) {
            // Initialization happens before the ad manager is requested below, and the flag is set
            // right after, so only the first call with the flag unset runs it.
            AdsInitializer.initAds(AppContextHolder.getApplication());
            clearCache();
        }

        // 设置广告容器可见性
        adContainer.setVisibility(View.VISIBLE);
        // The scope parameters get only a weak reference to the container, so adParams alone does
        // not keep the view alive.
        WeakReference<ViewGroup> containerRef = new WeakReference<>(adContainer);

        // 创建日志记录器
        AdReport.Reporter adReport = AdReport.create(StringDecryptor.decryptString("", ""));
        StringBuilder logBuilder = new StringBuilder();

        // 记录广告加载开始
        logBuilder.append(StringDecryptor.decryptString("", ""));
        logBuilder.append(AppConfig.csjFirstSplash);
        adReport.log(logBuilder.toString());
        // The request is tracked under its own random UUID, separate from the one later shared by
        // render and show tracking.
        AdTracker.trackRequest(UUID.randomUUID().toString(), StringDecryptor.decryptString("", ""), null);

        // 创建广告组件
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        // The express view size requested is the full screen width and height reported by
        // DeviceScreen.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(AppConfig.csjFirstSplash)
                .setExpressViewAcceptedSize(DeviceScreen.getScreenWidth(activity), DeviceScreen.getScreenHeight(activity))
                .build();

        // 设置广告生命周期管理
        AdLifecy adScope = new AutoConfigAdViewScope();
        AdParams adParams = new AdParams();
        adParams.setTitle(StringDecryptor.decryptString("", ""));
        adParams.setOwner(containerRef);

        WeakReference<AppCompatActivity> activityRef = new WeakReference<>(activity);
        adParams.setParent(activityRef);

        // The scope's onComplete is one more way to end the flow; onClose is deliberately empty.
        adScope.bind(adParams, new AdListener() {
            @Override
            public void onClose() {
            }

            @Override
            public void onComplete() {
                if (finishCallback != null) {
                    finishCallback.finish();
                }
            }
        });

        // 添加生命周期观察者
        activity.getLifecycle().addObserver(adScope);

        // 加载广告
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // 记录渲染成功
                StringBuilder renderLog = new StringBuilder();
                renderLog.append(StringDecryptor.decryptString("", ""));
                renderLog.append(csjSplashAd);
                JsonLogger.logLongMessage(AdConstants.TAG, renderLog.toString());

                // A null ad is logged first, then treated like a failure: the flow ends and
                // nothing is attached.
                if (csjSplashAd == null) {
                    if (finishCallback != null) {
                        finishCallback.finish();
                    }
                    return;
                }

                // 跟踪广告渲染
                final String requestId = UUID.randomUUID().toString();
                // This requestId is reused by trackShow below, tying the render and show events
                // together.
                AdTracker.trackRender(requestId, StringDecryptor.decryptString("", ""), null);

                // Clicks are ignored; a close of any closeType ends the flow.
                csjSplashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                    @Override
                    public void onSplashAdShow(CSJSplashAd shownAd) {
                        JsonLogger.logLongMessage(AdConstants.TAG, StringDecryptor.decryptString("", ""));
                        AdTracker.trackShow(requestId, StringDecryptor.decryptString("", ""),
                                new NATAdInfo("", AppConfig.csjFirstSplash, "", 0));
                    }

                    @Override
                    public void onSplashAdClick(CSJSplashAd clickedAd) {
                    }

                    @Override
                    public void onSplashAdClose(CSJSplashAd closedAd, int closeType) {
                        if (finishCallback != null) {
                            finishCallback.finish();
                        }
                    }
                });

                // 显示广告
                View splashView = csjSplashAd.getSplashView();
                if (splashView != null) {
                    // If the view is already a child of this container, removing it first lets
                    // addView attach it again instead of failing because it still has a parent.
                    adContainer.removeView(splashView);
                    adContainer.addView(splashView);
                }
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                // Load success only logs; the view is attached when render succeeds.
                JsonLogger.logLongMessage(AdConstants.TAG, StringDecryptor.decryptString("", ""));
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                // The error's code and message are joined into one log line; a null error still
                // gets a log entry.
                if (csjAdError != null) {
                    StringBuilder errorLog = new StringBuilder();
                    errorLog.append(StringDecryptor.decryptString("", ""));
                    errorLog.append(csjAdError.getCode());
                    errorLog.append(StringDecryptor.decryptString("", ""));
                    errorLog.append(csjAdError.getMsg());
                    errorLog.append(StringDecryptor.decryptString("", ""));
                    JsonLogger.logLongMessage(AdConstants.TAG, errorLog.toString());
                } else {
                    JsonLogger.logLongMessage(AdConstants.TAG, StringDecryptor.decryptString("", ""));
                }

                // Failing to load ends the flow so the caller can move on.
                if (finishCallback != null) {
                    finishCallback.finish();
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                // Render failure ends the flow without attaching any view.
                JsonLogger.logLongMessage(AdConstants.TAG, StringDecryptor.decryptString("", ""));
                if (finishCallback != null) {
                    finishCallback.finish();
                }
            }
        }, 5000);
    }

    /**
     * Wraps callback so the first finish call is forwarded and every later one is ignored. For
     * example, if the ad closes and then the scope completes, callback.finish runs once.
     */
    private static FinishCallback once(final FinishCallback callback) {
        return new FinishCallback() {
            private boolean finished;

            @Override
            public void finish() {
                // The finished flag belongs to each wrapper, so every showSplashAd call starts
                // with its own unfinished callback.
                if (finished) return;
                finished = true;
                callback.finish();
            }
        };
    }
}
