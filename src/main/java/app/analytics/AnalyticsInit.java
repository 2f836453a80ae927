/*
 * Sets up the Umeng analytics SDK through UMConfigure.init and holds a static Application that
 * EventTracker uses as the context for events; initUmeng itself takes its context from
 * AppContextHolder instead.
 */
package app.analytics;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;

import app.dialog.AppContextHolder;
import app.util.AppConfig;

/**
 * 友盟分析平台初始化配置类
 */
public abstract class AnalyticsInit {

    /**
     * Read by EventTracker on every event; this class never assigns it, so it must be set
     * elsewhere before tracking starts.
     */
    public static Application application;

    /**
     * 初始化友盟分析SDK
     */
    public static void initUmeng() {
        // 控制流混淆的状态机，由字符串的hashCode决定执行分支
        String state = "\u06e0\u06e8\u06df\u06e8\u06e8\u06dc\u06e5\u06ec\u06e2\u06e1\u06e4\u06e1\u06d8\u06db\u06e2\u06d9\u06e5\u06db\u06e1\u06d8\u06e2\u06e0\u06dc\u06e1\u06ec\u06e5\u06e0\u06d6\u06d8\u06d9\u06d9\u06e8\u06d8\u06e5\u06d6\u06e1\u06d8\u06e7\u06e8\u06e6\u06d8\u06db\u06df\u06d6\u06da\u06eb\u06db\u06e0\u06d7\u06db\u06d8\u06e8\u06e2\u06db\u06db\u06d8\u06d8\u06d6\u06d6\u06e7\u06d8";
        while (true) {
            // Each pass picks a branch from the state string's hash; a value matching neither case
            // leaves the state unchanged and repeats the switch.
            switch (state.hashCode() ^ 0xe ^ 0x1a8 ^ 0x32b ^ 0x9e5c3f12) {
                case -1739184100:
                    return;
                case 668710150:
                    // Passes the configured app key and channel, device type 1 and a null push
                    // secret, then moves the state to another string.
                    UMConfigure.init(AppContextHolder.getApplication(), AppConfig.umengAppKey, AppConfig.umengChannel, 1, null);
                    state = "\u06e2\u06d7\u06d8\u06eb\u06e0\u06dc\u06e8\u06e7\u06d6\u06d8\u06eb\u06e7\u06d8\u06d8\u06e0\u06e6\u06e7\u06d8\u06dc\u06da\u06e7\u06da\u06d9\u06d6\u06d6\u06e1\u06ec\u06df\u06df\u06e5\u06d8\u06da\u06e2\u06e1\u06d8\u06d9\u06e5\u06dc\u06e0\u06ec\u06e0\u06d7\u06da\u06e8\u06d6\u06e5";
                    break;
            }
        }
    }


}
