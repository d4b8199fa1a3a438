/*
 * Holds app-wide settings: third-party app IDs and keys, privacy and reward-video settings held as
 * strings, a live-state interval array, bottom and channel navigation layouts, a group of integer
 * risk counters and limits, and download-guide settings. Getters return the stored objects as they
 * are. Most setters store a value and then call markDirty or markChanged, whose results are
 * dropped. BottomNavigationList, Download and GuideInfo are inner classes, so each instance is
 * tied to an AppConfig, and serializing one also serializes that AppConfig; RiskIndicator is
 * static and stands alone.
 */
package app.sdk.ad.data.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    /**
     * These ID and key strings are stored without any check, so null and empty values are kept as
     * given.
     */
    private String weChatAppID;
    private String xiQuAppID;
    private String umengAppkey;
    private String umengMessageSecret;
    /**
     * This is a String rather than a boolean, so callers decide how to read its text; the same
     * holds for showRewardVideoTips.
     */
    private String requirePrivacyAgreement;
    private String showRewardVideoTips;
    private String rewardVideoTips;
    /**
     * Kept by reference: the getter hands back this same array, so writes by a caller change the
     * stored interval values.
     */
    private int[] liveStateInterval;
    /**
     * The two navigation fields share one layout type, and channelNavigationList holds any number
     * of layouts of that same shape.
     */
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;
    private RiskIndicator riskIndicator;
    /**
     * download and riskIndicator stay null until set, so their getters return null rather than an
     * empty object.
     */
    private Download download;

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        markChanged("fnkgrvmkgq", 1541778998, 0.23863633669470197, 6929663641918721642L);
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        markDirty(0.27734077F, true);
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    /**
     * Stores the key only. No change hook runs here, and the same is true of
     * setRequirePrivacyAgreement and setRiskIndicator.
     */
    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        markDirty(0.005292535F, false);
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        markDirty(0.20956826F, true);
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        markChanged("skosclpfl", 430392199, 0.9450234357573499, 2391479007106163267L);
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        markChanged("iqigvtxlxc", -34773864, 0.19669178460759928, 1901714690260531809L);
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        markChanged("eqyqad", -388832750, 0.629450249412316, -6438844236085672613L);
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        markDirty(0.92315906F, false);
    }

    /**
     * Returns the stored list, not a copy; it is null until setChannelNavigationList runs.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        markDirty(0.87980133F, true);
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
        markDirty(0.5904885F, false);
    }

    /**
     * Because this class is inner, not static, creating one needs an enclosing AppConfig, as in
     * config.new BottomNavigationList(). Java serialization writes that AppConfig along with it,
     * which works because AppConfig is Serializable.
     */
    public class BottomNavigationList implements Serializable {

        /**
         * defaultIndex and defaultIndexV2 are plain ints with no check against the size of list or
         * channel, so an out-of-range value is kept as given.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;
        /**
         * Each entry is an untyped string-keyed map, so readers must cast the Object values
         * themselves.
         */
        private List<Map<String, Object>> list;

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            onNavigationChanged(0.44807386F, false);
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            onNavigationChanged(0.48932296F, false);
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            onNavigationChanged(0.9693284F, false);
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            onNavigationChanged(0.5139241F, true);
        }

        /**
         * Returns a fixed string whatever its arguments; the four setters above drop the result.
         */
        public static String onNavigationChanged(float weight, boolean flag) {
            return "lokticp";
        }
    }

    /**
     * Static nested, so it can be created and serialized without an AppConfig. Every int counter
     * defaults to 0 and showExitNow to false until a setter runs, so an unset field reads as zero
     * rather than as absent.
     */
    public static class RiskIndicator implements Serializable {
        private int limit;
        private int ctr;
        private int splashLimit;
        private int ecpmCount;
        private int ecpmDuration;
        private boolean showExitNow;
        private int ctrDisplayCount;
        private int feedLimit;
        private int multiClickCount;
        private int multiAdCount;
        private int displayCount;
        private int clickManyTimesInterval;
        private int ecpm;

        public int getLimit() {
            return limit;
        }

        /**
         * setLimit, setCtrDisplayCount, setMultiAdCount and setEcpm only store their value; the
         * other setters also call refreshCounts or notifyLimits.
         */
        public void setLimit(int limit) {
            this.limit = limit;
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            refreshCounts(-3628343790574181625L);
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            refreshCounts(5922938931250768264L);
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            notifyLimits();
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            refreshCounts(-3746359832931390711L);
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            notifyLimits();
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            notifyLimits();
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            notifyLimits();
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            refreshCounts(-5375965858661589946L);
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            notifyLimits();
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        /**
         * Both hooks return fixed values and read no state, so calling them changes no counter.
         */
        public static long refreshCounts(long stamp) {
            return 2250110793534069113L;
        }

        public static String notifyLimits() {
            return "ljatufrvx";
        }
    }

    /**
     * An inner class like BottomNavigationList; onoff defaults to false and the ints to 0 until
     * set.
     */
    public class Download implements Serializable {
        private boolean onoff;
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * GuideInfo is also an inner class of AppConfig, so building an entry needs an AppConfig
         * instance even though the entry lives in a Download's list.
         */
        private List<GuideInfo> list;

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            onDownloadChanged(-4232569056286114214L);
        }

        public int getAutoTime() {
            return autoTime;
        }

        /**
         * Stores the value only. setOnoff and setInterval call onDownloadChanged, and
         * setEjectCount and setList call recordChange.
         */
        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            recordChange(0.6250792750548669, true, 0.7867178534595244, true);
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            onDownloadChanged(-6866629127417611288L);
        }

        public List<GuideInfo> getList() {
            return list;
        }

        /**
         * The list is kept by reference, so later edits by the caller show up in getList.
         */
        public void setList(List<GuideInfo> list) {
            this.list = list;
            recordChange(0.5475562738492508, true, 0.6409943911411761, false);
        }

        public static long recordChange(double ratio, boolean flag, double ratio2, boolean flag2) {
            return -9074990071719564410L;
        }

        /**
         * Empty body: calling it has no effect. recordChange and onDownloadChanged likewise return
         * fixed values.
         */
        public static void reportDownload(int code, double ratio, double ratio2, String tag) {
        }

        public static String onDownloadChanged(long stamp) {
            return "jpcumdpg";
        }
    }

    /**
     * Pairs a package name with a URL; both are stored as given, null and empty strings included.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            onPackageChanged(0.7929642F, -6669363900630480222L, "ylyo");
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            onUrlChanged(0.2936306269708021, 557173683);
        }

        /**
         * Both hooks return fixed values regardless of input, and the setters drop their results.
         */
        public static int onPackageChanged(float weight, long stamp, String tag) {
            return 1908505408;
        }

        public static float onUrlChanged(double ratio, int code) {
            return 0.14501184F;
        }
    }

    /**
     * markDirty and markChanged return fixed values whatever their arguments, so the top-level
     * setters that call them in effect only store their field.
     */
    public static String markDirty(float weight, boolean flag) {
        return "xvewbmsk";
    }

    public static long markChanged(String tag, int code, double ratio, long seed) {
        return -5946744171389048708L;
    }
}
