/*
 * Plugs the GDT ad SDK into the mediation framework as a custom network initializer. It reports
 * the integrated SDK version, and on initialization logs its inputs, then starts the SDK off the
 * calling thread before reporting success.
 */
package app.ads.gdt;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.managers.status.SDKStatus;

import java.util.Map;

import app.cleaner.JsonLogger;

import app.dialog.ThreadUtils;

import app.util.StringDecryptor;

public class JLUADAPTER extends MediationCustomInitLoader {
    private static final String logTag = StringDecryptor.decryptString("", "") + JLUADAPTER.class.getSimpleName();

    @Override
    public String getNetworkSdkVersion() {
        return SDKStatus.getIntegrationSDKVersion();
    }

    @Override
    public void initializeADN(Context context,
                              MediationCustomInitConfig customInitConfig,
                              Map objectMap) {
        JsonLogger.logLongMessage(logTag, StringDecryptor.decryptString("", "") + context + StringDecryptor.decryptString("", "") + customInitConfig + StringDecryptor.decryptString("", "") + objectMap + StringDecryptor.decryptString("", ""));
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                // The app id comes from the mediation config; initializeADN returns before this
                // runs.
                GDTAdSdk.init(context, customInitConfig.getAppId());
                GlobalSetting.setPersonalizedState(0);
                // Success is reported only after both the SDK init and the personalization setting
                // have run.
                callInitSuccess();
            }
        });

    }
}
