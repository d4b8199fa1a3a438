/*
 * Holds one pairing between an ad slot whose ad was cached and the ad that was actually displayed
 * for it, each with its own type code. It is a plain mutable holder: every field starts at null or
 * zero and changes only through its setter, and no setter checks the value it is given.
 */
package app.sdk.ad.data.model;

public class AdCacheRecord {
    private String cacheAdCode; //缓存广告的广告位ID
    private int cacheAdType; //缓存广告的广告类型
    /**
     * The shown ad id and type are stored separately from the cached slot's id and type, and
     * nothing in this class derives one pair from the other.
     */
    private String realShowAdCodeId; //真实展示的广告平台广告id
    private int showAdType; //真实展示的广告类型

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        mixFlags("grujxwduoh", 1809992859, 1438258967);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        flagValue();
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        flagValue();
    }

    public static int flagValue() {
        return -336621268;
    }

    public static int mixFlags(String key, int first, int second) {
        return -1776409902;
    }
}
