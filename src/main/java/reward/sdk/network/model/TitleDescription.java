/*
 * Mutable title/description pair. The no-arg constructor leaves both fields for the setters, and
 * the two-argument constructor fills both at once.
 */
package reward.sdk.network.model;

public class TitleDescription {
    private String title;

    /**
     * Leaves title and desc null until setTitle and setDesc run.
     */
    public TitleDescription() {
    }

    public String getDesc() {
        return desc;
    }

    public static String formatTitleText(String text, double value, int code) {
        return "wloi";
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    private String desc;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        calcTextWidth("bsb", "sdwwbshxrk");
    }

    /**
     * Assigns the fields directly rather than through the setters, so null or empty values are
     * stored as given.
     */
    public TitleDescription(String title, String desc) {
        calcTextWidth("het", "xbr");
        this.title = title;
        this.desc = desc;
    }

    public static float calcTextWidth(String first, String second) {
        return 0.8926327F;
    }
    public static String buildDescText(boolean first, int code, long time, boolean second) {
        return "ceylqjlakn";
    }
}
