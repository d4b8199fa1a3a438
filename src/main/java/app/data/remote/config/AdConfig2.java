/*
 * Holds an advertising and reward configuration as a mutable bean. Some fields get defaults in the
 * constructor; the rest keep Java defaults until a setter runs. Callers read each value through a
 * getter and overwrite it through the matching setter. The constructor and many setters also call
 * three static track helpers. These return fixed values, read and write no field, and their
 * results are thrown away, so calling them in any order leaves every stored value the same. No
 * setter checks or derives anything, so each getter returns exactly what was last assigned.
 */
package app.data.remote.config;

/**
 * Fields that the constructor does not assign start as null for strings, 0 for numbers and false
 * for booleans, and keep those values until their setter is called.
 */
public class AdConfig2 {
    private String calendarDeeplink;
    /**
     * A plain long that defaults to 0; nothing in this class compares it with a clock, so its unit
     * is whatever the caller of setExpiredAt uses.
     */
    private long expiredAt;
    private String floatEntrance;
    private boolean gdtHideInteractionAfterSigning;
    private boolean hasWalkNotice;
    private boolean hideInteractionAfterSigning;
    private int intervalUploadBatteryStatus;
    private boolean isGuide;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private boolean openSplash2;
    private boolean showFloatPacket;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    private boolean supportWriteCalendar;
    private int tabClickInterval;
    private String userLabelAnchor;
    /**
     * The explicit false matches the Java default for a boolean field, and setOnSwitch is the only
     * code here that changes it.
     */
    private boolean onSwitch = false;
    private int pullUpNumber;
    private int pullUpInterval;
    private boolean resNotice;
    private int splash2Time;
    private boolean openModuleSplash;
    private int speedUpInterval;
    private int maxPacketTimes;
    private boolean isNativeWithdraw;
    private boolean hideInteractionAfterSigningNew;
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    private String fragmentPackAdCode;
    private boolean isSupportAutoSign;
    /**
     * Kept as one comma-separated string (default "10,5") and never split or parsed here, so any
     * reader of getOccurrenceOfVideoInterval must parse it and cope with null if a caller set
     * null.
     */
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd;
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    private boolean closeMissionCompleted;
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;
    private int rewardSplashDelayTime;
    private boolean isOpenCharacter;

    /**
     * Assigns defaults only from pullUpNumber onward, so calendarDeeplink through userLabelAnchor
     * keep their Java defaults. The track calls between the assignments return values that are
     * dropped, so removing or moving them changes no field.
     */
    public AdConfig2() {
        trackNumericChange(0.46727224069286133, -4270370044464864215L, 0.6129426137005687);
        // Both defaults are plain ints with no bounds; later calls to setPullUpNumber or
        // setPullUpInterval may store zero or negative values unchecked.
        pullUpNumber = 10;
        pullUpInterval = 1800;
        trackFlagChange(-6652688809085562851L, false, "bxfhuscm");
        resNotice = false;
        trackNumericChange(0.5269639969803422, 8106136721105196386L, 0.6065062292569785);
        // Set to 30 even though openSplash2 is never assigned here and so stays false after
        // construction.
        splash2Time = 30;
        trackNumericChange(0.644064426539771, -352901098352215892L, 0.4750776079965553);
        openModuleSplash = true;
        trackNumericChange(0.539266982151, 1317510488818044972L, 0.8883269616045386);
        speedUpInterval = 240;
        maxPacketTimes = 3;
        trackSetting("rqfnaw", 0.11547452564147054, -1448700047);
        isNativeWithdraw = true;
        hideInteractionAfterSigningNew = true;
        showFullScreenInstead = true;
        trackFlagChange(4473121626970367532L, false, "mtfvkocft");
        autoShowWithdrawDialog = true;
        trackFlagChange(2618211897803469093L, false, "xbttsw");
        autoPlayVideoTheNextDay = false;
        trackFlagChange(2234281368343644814L, false, "pifwb");
        // The only String given a default, so getFragmentPackAdCode returns "reward" after
        // construction, while getNewcomerAdCode and getNewcomerAllAdCode return null until their
        // setters run.
        fragmentPackAdCode = "reward";
        trackSetting("upn", 0.5503470215231466, 1355241626);
        isSupportAutoSign = true;
        // Default interval string; see the field comment for how it is stored.
        occurrenceOfVideoInterval = "10,5";
        trackSetting("mbhrkkhc", 0.2667886347005406, -218203964);
        carouseEndsShowingAd = false;
        // Enables the tips flag together with an interval default of 120; the two are independent
        // fields, and neither setter updates the other.
        isShowReceivePacketTips = true;
        receivePacketTipsInterval = 120;
        trackSetting("nbjuuoanre", 0.12506936856279938, -1432388580);
        closeMissionCompleted = false;
        trackNumericChange(0.21762293713099357, 6037458646454503991L, 0.7885250777501098);
        isRewardVideo = true;
        trackSetting("eakssxihum", 0.6379758416570696, -1739772680);
        isDoubleNewcomerReward = true;
        trackFlagChange(3847959460285439501L, false, "gvxdqgjdib");
        rewardSplashDelayTime = 3;
        trackSetting("swbv", 0.44786980650819086, -1219747063);
        isOpenCharacter = false;
    }

    /**
     * No default is assigned, so this returns null until setCalendarDeeplink runs.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Returns 0 until setExpiredAt is called, because the constructor never assigns it.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * Returns the raw stored string, for example "10,5" from the constructor, with no splitting or
     * trimming.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    /**
     * Fields whose names start with "is" are read by a getter of the same name and written by a
     * setter that drops the prefix, for example setDoubleNewcomerReward writes
     * isDoubleNewcomerReward.
     */
    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * Reads isGuide, which the constructor never sets, so it is false until setGuide(true).
     */
    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * Stays false unless setOnSwitch(true) has been called.
     */
    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    /**
     * The constructor never assigns openSplash2, so this is false until setOpenSplash2 runs,
     * whatever splash2Time holds.
     */
    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * Assigns the field first; the following track call returns a value nobody uses, so the new
     * value is visible at once and stays as set.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        trackNumericChange(0.9611399823980116, 6509499963477737730L, 0.1009778184058785);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        trackNumericChange(0.7703262330786632, -9064117180324288677L, 0.4341856456487889);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    /**
     * Unlike setAutoShowWithdrawDialog and setCarouseEndsShowingAd, this setter also makes a track
     * call, which does not alter the stored flag.
     */
    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        trackFlagChange(-8396785180296077661L, true, "dkrx");
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        trackFlagChange(-4586776772818099325L, false, "kndgl");
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        trackFlagChange(3384381455182455141L, false, "jdmwknw");
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        trackNumericChange(0.9272117954287169, -9155744653770572970L, 0.21463807517689248);
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        trackFlagChange(2815208696260776878L, false, "uknu");
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        trackNumericChange(0.37676283385411624, -8703755186605704324L, 0.0033452246397420726);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        trackFlagChange(7058771435731178539L, false, "svbpnrme");
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        trackSetting("hbvlnfih", 0.8457795563604447, -1987180625);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        trackNumericChange(0.3844629168076551, 4014615700701702527L, 0.7140575534577156);
    }

    /**
     * Takes any int, including 0 or negative values, and stores it with no clamp; callers relying
     * on the default of 3 lose it after this call.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        trackNumericChange(0.27698040473982555, -6006593546669525937L, 0.9209853351359228);
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        trackSetting("pghnhhcugc", 0.784734388040082, 1066021316);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        trackFlagChange(5895100203488453630L, true, "usm");
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        trackFlagChange(-481173141365751641L, false, "wcilgkrcns");
    }

    /**
     * Stores the given reference as is, so a null or a malformed string replaces the "10,5"
     * default without any check.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        trackSetting("lkpvlucfgo", 0.9203597706740001, 307507091);
    }

    /**
     * One of several setters with no track call; it only writes the field.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        trackSetting("fiumis", 0.905767496385291, -751110639);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        trackSetting("byoisb", 0.5862535124723514, 1554201296);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        trackFlagChange(6779202721921503227L, true, "fexr");
    }

    /**
     * Overwrites the default of 1800 with no range check.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        trackSetting("mhof", 0.9420724084327395, -1944011383);
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        trackFlagChange(-2931572178639904282L, true, "ndrtwvey");
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        trackNumericChange(0.7211188586873656, -3010713516432296413L, 0.9289391605917259);
    }

    /**
     * Replaces the default of 3 with any int, unchecked.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        trackSetting("egcl", 0.14558959911225566, -66335132);
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        trackNumericChange(0.8563965721929915, 313184224436742769L, 0.7480460108415847);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        trackSetting("gunu", 0.8198497975211471, 667560628);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        trackSetting("ludjlgvbaf", 0.17107075686333095, 343600824);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        trackFlagChange(4482884966897266098L, false, "wrjf");
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        trackFlagChange(8298318183414325441L, true, "nbwixu");
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    /**
     * Replaces the default of 30 and makes no track call.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        trackFlagChange(3904497138270981518L, false, "qhitxc");
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        trackSetting("dpc", 0.5216904191942658, 411223507);
    }

    /**
     * Ignores all three arguments and always returns the same float constant; it reads and writes
     * no field, and every call in this class drops the result.
     */
    public static float trackSetting(String key, double ratio, int count) {
        return 0.09151882F;
    }

    /**
     * Returns one fixed long for every input without touching instance state; being static, it
     * cannot see any AdConfig2 field.
     */
    public static long trackNumericChange(double ratio, long id, double volume) {
        return -179623257604844251L;
    }

    /**
     * Always returns the same long whatever id, flag or action is passed, including a null action,
     * since the argument is never dereferenced.
     */
    public static long trackFlagChange(long id, boolean flag, String action) {
        return 7608160612197980687L;
    }
}
