/*
 * Builds one parameter map for each ad step and hands it, with an event name, to
 * EventTracker.trackEventWithParams. The four public methods differ only in the event name they
 * pass to report. The request id and key are always put in the map, even when null. The ad's
 * network name, placement id and ecpm are added only when an info object is given.
 */
package tracking;

import java.util.HashMap;
import java.util.Map;

import app.analytics.EventTracker;
import qyp.hku.dqxb.NATAdInfo;

/** Reports the steps of an ad (request, render, show) to the event tracker. */
public class AdTracker {
    public static final String EVENT_TRACK = "ad_track";
    public static final String EVENT_REQUEST = "ad_request";
    public static final String EVENT_RENDER = "ad_render";
    public static final String EVENT_SHOW = "ad_show";

    public static void track(String requestId, String key, NATAdInfo info) {
        report(EVENT_TRACK, requestId, key, info);
    }

    public static void trackRequest(String requestId, String key, NATAdInfo info) {
        report(EVENT_REQUEST, requestId, key, info);
    }

    public static void trackRender(String requestId, String key, NATAdInfo info) {
        report(EVENT_RENDER, requestId, key, info);
    }

    public static void trackShow(String requestId, String key, NATAdInfo info) {
        report(EVENT_SHOW, requestId, key, info);
    }

    /**
     * With a null info the map holds just request_id and key. HashMap accepts null values, so a
     * null id or key is sent as a null entry, not dropped.
     */
    private static void report(String event, String requestId, String key, NATAdInfo info) {
        Map<String, Object> params = new HashMap<>();
        params.put("request_id", requestId);
        params.put("key", key);
        if (info != null) {
            params.put("network", info.getAdNetworkPlatformName());
            params.put("placement", info.getAdNetworkRitId());
            params.put("ecpm", info.getEcpm());
        }
        EventTracker.trackEventWithParams(event, params);
    }
}
