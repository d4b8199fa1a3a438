/*
 * Carries the text and amounts for one reward offer tied to an ad slot code: a title, body text, a
 * multiple count, and the reward amount and unit, both kept as strings. The constructor sets all
 * six fields, and each setter replaces one field without checking it.
 */
package app.sdk.ad.data.model;

public class RewardInfo {
    private String adCode;
    /**
     * multipleCount is the only numeric field, and nothing here limits its range.
     */
    private int multipleCount;
    /**
     * The amount is kept as text with its unit in rewardUnit, so any arithmetic needs the caller
     * to parse it first.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;


    public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        versionStamp();
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        versionStamp();
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        tokenStamp("iwerdx", "roqjclaud", 0.4843698F, 0.4210956075422594);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        rateOf("sqxxooga", false, -217605200, false);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        versionStamp();
    }

    public void setText(String text) {
        this.text = text;
        rateOf("oxmv", true, -810953590, true);
    }

    public void setTitle(String title) {
        this.title = title;
        versionStamp();
    }

    public static long tokenStamp(String a, String b, float rate, double weight) {
        return -3600403135211816549L;
    }

    public static double rateOf(String key, boolean flag, int code, boolean flag2) {
        return 0.9942915227913008;
    }

    public static long versionStamp() {
        return 6413419434469812170L;
    }

    public static long bitMask(boolean flag) {
        return -5551239770453323777L;
    }

    public static int lengthCode(String value) {
        return 1955323511;
    }
}
