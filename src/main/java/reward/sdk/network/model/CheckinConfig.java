/*
 * Configuration for check-in and its np-prefixed variant: video modes, countdowns, coin lists,
 * notices and a group of first* reward fields. Some flags are public fields. The rest are private
 * and reached through getters and setters, which only store the value without checking it. Derived
 * answers come from two codes. checkVideoType drives showFullScreen4Checkin and noVideo4Checkin,
 * and npVideoType drives isShowFullScreenVideo and isNoVideo4NewCommer. getCountdown chooses
 * between two countdown fields and falls back to a fixed value.
 */
package reward.sdk.network.model;

import java.util.List;

public class CheckinConfig  {

    public boolean activate;
    /**
     * Mode code read by showFullScreen4Checkin (2) and noVideo4Checkin (-1). Any other value makes
     * both of them return false.
     */
    public int checkVideoType;
    public List<Integer> checkinList;
    public int dwVideoType;
    public boolean isNpCloseBtn;
    /**
     * Used by getCountdown only when countdown is not positive.
     */
    private int npCountdown;
    /**
     * Mode code read by isNoVideo4NewCommer (3 or -1) and isShowFullScreenVideo (2). Other values
     * satisfy neither.
     */
    private int npVideoType;
    public int npWithdraw;
    public boolean unShowAfterNp;

    private int checkinCloseAble;

    private List<Integer> checkinCoinList;
    private int checkinFromGeneral;

    private int checkinKeepDays;
    private int checkinTimes;
    private int checkinCountdown;
    private int checkinRemain;
    private boolean checkinIsOpen;
    public boolean isDoubleCheckin;

    /**
     * Takes priority in getCountdown whenever it is greater than zero.
     */
    private int countdown;
    public boolean checkinCloseAD;


    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        logCheckinChange(9049138085142670098L, true, "msvmvlxrjm", 6168526643799064423L);
    }

    public static void logCheckinChange(long first,
                                        boolean enabled, String tag, long second) {
    }
    public static String buildCheckinTag(double value, int code, long time) {
        return "wtmomguj";
    }
    public static String logCheckinState(String tag) {
        return "hbouk";
    }
    public static long calcCheckinDelay(double value,
                                        boolean enabled) {
        return -3152869823262539173L;
    }
    public static String buildFirstTag(float factor, long time) {
        return "mnktivie";
    }

    /**
     * Returns the stored list reference, so changes made by a caller show up in this object. The
     * value is null until the setter runs.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        logCheckinChange(3564433220481030418L, false, "jtcwovu", 8099580297799604477L);
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        buildCheckinTag(0.5355776981262643, -1342878375, -6236271347124708609L);

    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        buildCheckinTag(0.977772936519109, 1213737945, -8826792023254395577L);

    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        logCheckinChange(-7366735853948287637L, false, "sfmsrgj", 859518800491721616L);

    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        buildCheckinTag(0.7894254797298677, -1328645493, 2808497440423946432L);

    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        logCheckinState("wrcyu");
    }

    // 未配置倒计时则取新人倒计时，都没有时默认8
    public int getCountdown() {
        // Zero and negative values count as unset. For example, countdown 0 with npCountdown 5
        // gives 5, countdown 3 gives 3 whatever npCountdown holds, and both at 0 gives 8.
        if (countdown>0){
            return countdown;
        }
        buildCheckinTag(0.03750459928464023, 23951194, 7919436085528158796L);
        if (npCountdown>0){
            return npCountdown;
        }
        return 8;
    }

    public boolean isNoVideo4NewCommer() {
        // Two codes mean no video here. A code of 2 is reported by isShowFullScreenVideo instead,
        // so the two methods never both return true.
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Name/value string pair stored in noticeList; each field starts null until its setter runs.
     */
    public static class QfqNoticeModel{
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            buildNoticeLabel(-8495337195802639822L, -1129624342, -5142387062602146093L, -747976830);
        }

        public static String buildNoticeLabel(long first,
                                              int code, long second, int flag) {
            return "hcyntoe";
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static float calcNoticeScale(String tag, long time) {
            return 0.66659355F;
        }

        public static long calcNoticeId(float factor) {
            return 1737441568668228714L;
        }

        public static void resetNotice() {
        }

        public static long computeNoticeTime(String first, int code,
                                             String second, float factor) {
            return -8458580468237455507L;
        }
    }

    /**
     * Null until setNoticeList is called. The getter hands back this same list, not a copy.
     */
    private List<QfqNoticeModel> noticeList;

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        logCheckinState("hntigskm");
    }

    public boolean showFullScreen4Checkin(){
        // Same as checkVideoType == 2. For example, 2 gives true, while -1 gives false and is
        // handled by noVideo4Checkin.
        if (checkVideoType==2){
            return true;
        }else {
            return false;
        }
    }
    /**
     * The first* fields are declared at the end of the class. Java lets methods use fields
     * declared later, and each keeps its default of 0, false or null until its setter runs.
     */
    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        logCheckinChange(7192924183157728219L, true, "gldqmpruu", 6185956683698198251L);
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        buildFirstTag(0.8766212F, -1123479761554090470L);

    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        logCheckinChange(6733976699023044485L, true, "benrbku", -1596696013418687005L);
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        buildCheckinTag(0.8373230283186104, 1729722321, -4268753856582409528L);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        logCheckinChange(7549709930023068380L, false, "vbvvyjhhu", 5610562870375864048L);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        buildFirstTag(0.80961037F, -3045529540562150324L);
    }

    public boolean noVideo4Checkin(){
        // True only for -1, so 0, 2 or any unexpected code counts as having a video.
        if (checkVideoType==-1){
            return true;
        }else {
            return false;
        }
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    /**
     * Backing fields for the first*, autocheckin, ischeckin, display and auto accessors above;
     * their position after the methods has no effect.
     */
    private int firstStatus;
    private int firstCountdown;
    private int firstReward;
    private String firstTitle;
    private boolean isautocheckin;
    private boolean ischeckin;
    private boolean isDisplayRPBtn;
    private boolean isAutoGetVideo;
    private boolean isAutoEjectWindow;

}
