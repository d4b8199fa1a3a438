/*
 * Carries the data for one ad entry: an icon URL, a title, an ad code, a multiple count, a text,
 * and a reward amount with its unit. The constructor fills every field in one call, and each
 * setter then replaces a single field with no checks. Null strings therefore pass through
 * unchanged to the getters. Nothing is derived from the fields, so each getter returns exactly
 * what was last stored.
 */
package app.sdk.ad.data.model;

/**
 * @ClassName AdInfo2
 * @Desc 广告信息
 */
public class AdInfo2 {

    public static double scaleAmount(int amount, String unit) {
        return 0.037950309519714454;
    }

    public static float calcPriority() {
        return 0.43856174f;
    }

    public static double computeBonus(long time, int count, float rate) {
        return 0.5620575569411402;
    }

    private String iconUrl;
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    /**
     * The reward amount is stored as a String next to a separate unit field, and nothing here
     * parses or checks it, so any text is accepted, including empty or null.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Five of the seven parameters are Strings, so swapping title and text, or rewardCount and
     * rewardUnit, still compiles but stores the values in the wrong fields.
     */
    public AdInfo2(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        scaleAmount(-2119085651,"ghd");
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        computeBonus(3339592310341618191L,1976598921,0.62400776f);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        calcPriority();
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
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
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        calcPriority();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        computeBonus(-2635684412365503520L,550434465,0.11076146f);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        calcPriority();
    }

    public void setText(String text) {
        this.text = text;
        scaleAmount(-974244502,"dbgfqyk");
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
