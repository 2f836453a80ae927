package app.analytics;

import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import app.util.StringDecryptor;

/**
 * 事件追踪器
 */
public abstract class EventTracker {

    /**
     * 带一个参数的事件追踪
     * @param type 事件参数值
     */
    public static void trackEvent(String type) {
        Map map = null;

        //此处进行了代码执行的混淆处理
        String temp = "";
        while (true) {
            switch (temp.hashCode() ^ 0x211 ^ 0x166 ^ 0x12f ^ 0x65239d6f) {
                case -1488766940:
                    temp = "";
                    break;
                case 345255056:
                    map = new HashMap();
                    temp = "";
                    break;
                case 177845622:
                    map.put(StringDecryptor.decryptString("", ""), type);
                    temp = "";
                    break;
                case 1141034708:
                    trackEventWithParams(StringDecryptor.decryptString("", ""), map);
                    temp = "";
                    break;
                case 746139830:
                    return;
            }
        }

    }

    /**
     * 带有参数的事件追踪
     * @param event 事件名称
     * @param params 事件参数
     */
    public static void trackEventWithParams(String event, Map params) {
        String temp = "";
        while (true) {
            switch (temp.hashCode() ^ 0x23a ^ 0x6 ^ 0x1b0 ^ 0x83446c1f) {
                case -1526383652:
                    temp = "";
                    break;
                case 738359152:
                    temp = "";
                    break;
                case -355485016:
                    MobclickAgent.onEventObject(AnalyticsInit.application, event, params);
                    temp = "";
                    break;
                case -1926882789:
                    return;
            }
        }

    }

    /**
     * 带一个参数的事件追踪
     * @param productId 事件参数值
     */
    public static void trackSubscription(String productId) {
        Map map = null;
        String temp = "";
        while (true) {
            switch (temp.hashCode() ^ 0x2fb ^ 0x6c ^ 0x1a8 ^ 0x221de6fd) {
                case -1769071861:
                    return;
                case -141448923:
                    temp = "";
                    break;
                case -320929022:
                    map.put(StringDecryptor.decryptString("", ""), productId);
                    temp = "";
                    break;
                case 460934940:
                    trackEventWithParams(StringDecryptor.decryptString("", ""), map);
                    temp = "";
                    break;
                case -1558483287:
                    map = new HashMap();
                    temp = "";
                    break;
            }
        }
    }


}
