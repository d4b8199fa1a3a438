/*
 * Immutable-id record of per-id timing and hotspot settings; the two static defaults are public
 * and mutable, and the parser reads them only when it builds an entry.
 */
package config;

public class ConfigEntry {
    private final String id;
    private int reportTimeout;
    private int requestTimeout;
    private boolean hotspot;

    public static int defaultReportTimeout = 2000;
    public static int defaultRequestTimeout = 2000;

    /**
     * The arguments come as enabled, report timeout, then request timeout; swapping the two ints
     * compiles silently, since both are int.
     */
    public ConfigEntry(String gid, boolean enabled, int reportTime, int requestTime) {
        id = gid;
        hotspot = enabled;
        reportTimeout = reportTime;
        requestTimeout = requestTime;
    }

    public int getReportTimeout(){
        return reportTimeout;
    }

    public int getRequestTimeout(){
        return requestTimeout;
    }

    public boolean isHotspot() {
        return hotspot;
    }

    public String getId(){
        return id;
    }
}
