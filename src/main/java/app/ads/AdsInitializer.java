/*
 * Starts the ad SDK when the app's initializer runs: setupAds first sends two report lines built
 * from the static label texts, then calls initAds. initAds is guarded by the static initialized
 * flag, which the SDK start callback sets to true on success. A call made before that callback
 * arrives, or after a failed start, repeats the whole setup. Each setup pass initializes the SDK
 * synchronously, sets InterstitialLauncher as the loader listener, registers the receiver, logs
 * the init result, and then starts the SDK asynchronously.
 */
package app.ads;

import android.app.Application;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import constants.AdConstants;
import ads.loader.ListenerConfig;
import app.interstitial.InterstitialLauncher;
import app.ads.receiver.AdReceiver;
import app.init.Initializer;
import ad.report.AdReport;
import app.util.AppConfig;
import app.util.StringDecryptor;

/**
 * 广告SDK初始化器
 */
public class AdsInitializer implements Initializer {
    // 写入日志的文本
    public static String infoText = AdConstants.msgLabel;
    /**
     * Public and mutable, so the value held when setupAds runs is the one reported.
     */
    public static String statusText = AdConstants.secondaryLabel;

    /**
     * A new config is built on every initAds call that passes the guard.
     */
    private static TTAdConfig buildAdConfig() {
        // 广告配置：appId、appName、debug、聚合、多进程、通知
        return new TTAdConfig.Builder()
                .appId(AppConfig.csjAppId)
                .appName(AdConstants.appName)
                .debug(AppConfig.csjDebug)
                .useMediation(true)
                .supportMultiProcess(false)
                .allowShowNotify(true)
                .build();
    }

    /**
     * Stays false until the asynchronous start reports success, not when init returns.
     */
    private static boolean initialized = false;

    public static void initAds(final Application application) {
        // 仅在广告SDK尚未启动成功时初始化
        if (!initialized) {
            // The init result is just logged, and the listener, receiver and start steps run even
            // when it is false.
            boolean success = TTAdSdk.init(application, buildAdConfig());
            // 广告页由 InterstitialLauncher 打开
            ListenerConfig.setListener(InterstitialLauncher.getInstance());
            // Runs on every pass through the guard, so a repeated setup registers again.
            AdReceiver.ReceiverRegistrar.register(application);

            String TAG = StringDecryptor.decryptString("", "");
            StringBuilder message = new StringBuilder();
            message.append(StringDecryptor.decryptString("", ""));
            message.append(AppConfig.csjAppId);
            message.append(StringDecryptor.decryptString("", ""));
            message.append(success);
            Log.d(TAG, message.toString());

            // 异步启动广告SDK
            TTAdSdk.start(new TTAdSdk.Callback() {
                @Override
                public void success() {
                    // 初始化广告SDK成功
                    setInitialized(true);
                    Log.d(StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""));
                }

                // initialized stays false here, so a later initAds call runs the full setup again.
                @Override
                public void fail(int codeArg, String msgArg) {
                    // 初始化广告SDK失败
                    Log.d(StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""));
                }
            });
        }
    }

    private void setupAds(final Application application) {
        // The status report is logged before the info report, and both precede SDK setup.
        AdReport.Reporter statusLogger = AdReport.create(StringDecryptor.decryptString("", ""));
        StringBuilder statusData = new StringBuilder();
        statusData.append(StringDecryptor.decryptString("", ""));
        statusData.append(statusText);
        statusLogger.log(statusData.toString());

        AdReport.Reporter infoLogger = AdReport.create(StringDecryptor.decryptString("", ""));
        StringBuilder infoData = new StringBuilder();
        infoData.append(StringDecryptor.decryptString("", ""));
        infoData.append(infoText);
        infoLogger.log(infoData.toString());

        initAds(application);
    }

    static void setInitialized(boolean flag) {
        initialized = flag;
    }

    @Override
    public void initialize(Application application, Initializer initializer) {
        // The second Initializer argument is not used.
        setupAds(application);
    }
}
