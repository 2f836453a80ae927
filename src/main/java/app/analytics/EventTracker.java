/*
 * Sends Umeng custom events: the two single-value helpers wrap their argument in a one-entry map
 * under a key from StringDecryptor and forward it, with an event name also from StringDecryptor,
 * to trackEventWithParams.
 */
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

        map = new HashMap();
        map.put(StringDecryptor.decryptString("", ""), type);
        trackEventWithParams(StringDecryptor.decryptString("", ""), map);

    }

    /**
     * 带有参数的事件追踪
     * @param event 事件名称
     * @param params 事件参数
     */
    public static void trackEventWithParams(String event, Map params) {
        // AnalyticsInit.application is the context, so that field must be set before any call.
        MobclickAgent.onEventObject(AnalyticsInit.application, event, params);

    }

    /**
     * 带一个参数的事件追踪
     * @param productId 事件参数值
     */
    public static void trackSubscription(String productId) {
        Map map = null;
        map = new HashMap();
        map.put(StringDecryptor.decryptString("", ""), productId);
        trackEventWithParams(StringDecryptor.decryptString("", ""), map);
    }


}
