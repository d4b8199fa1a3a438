/*
 * Public-field holder for one reward entry: title, subtitle, icon and description text, an int id
 * and action code, and the DeepLinkSetting tied to that action.
 */
package reward.sdk.network.model;

/**
 * 激励项
 */
public class ActionItem {

    public String title;
    public String subtitle;
    public int id;
    public String icon;
    public String desc;
    public int action;
    public DeepLinkSetting actionSetting;

    public static float defaultIconScale() {
        return 0.8134565F;
    }

    public static String formatItemKey(long id) {
        return "okuvom";
    }
}
