// Stand-in for the GroMore (com.bytedance.msdk) SDK's eCPM info of a shown ad.
package com.bytedance.msdk.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class GMAdEcpmInfo {
    /** What the mediation platform bids per ad unit (set in its console; here by a test's own call). */
    private static final Map<String, String> PRICES = new ConcurrentHashMap<>();

    private final String ritId;
    private final String requestId;

    public GMAdEcpmInfo(String ritId, String requestId) {
        this.ritId = ritId;
        this.requestId = requestId;
    }

    public String getAdNetworkPlatformName() {
        return "pangle";
    }

    public String getCustomAdNetworkPlatformName() {
        return null;
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    public String getRequestId() {
        return requestId;
    }

    public static void setPrice(String ritId, String ecpm) {
        PRICES.put(ritId, ecpm);
    }

    /**
     * Unset units give "0"; the SDK reports the ad's eCPM.
     */
    public String getPreEcpm() {
        return PRICES.getOrDefault(ritId, "0");
    }
}
