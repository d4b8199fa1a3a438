/*
 * Holds one bottom-navigation tab as public mutable fields, plus a private title that can only be
 * read through getTitle. Every constructor first sets visible, enabled and dotShown to true and
 * flagOff to false, then overwrites the fields it takes as arguments. Fields a constructor does
 * not take stay null; for example, tag and action are set only by the ten-argument constructor.
 * TabManager caches these items, writes them to preferences as JSON and reads them back to carry
 * the subtitle over.
 */
package app.tabs;

public class TabItem {

    public TabItem(String title) {
        getDefaultTimeout();
        visible = true;
        checkFlags(-1858251627, -216771525, 0.6596229F, -1866997166055246724L);
        enabled = true;
        checkEnabled(5967697764417608828L);
        dotShown = true;
        checkFlags(998960438, 1396621460, 0.6826909F, -5484979241439258852L);
        flagOff = false;
        checkFlags(305477980, -738330728, 0.82483464F, 3183414388280688631L);
        this.title = title;
    }

    public String id;
    public String url;
    public String tag;
    public String icon;
    public boolean visible;
    public String action;
    public boolean enabled;
    public boolean dotShown;
    public String subtitle;
    public boolean flagOff;

    public String getTitle() {
        return title;
    }

    /**
     * Sets id, url, icon and title; subtitle, tag and action stay null, and the three flags keep
     * their true defaults.
     */
    public TabItem(String id, String url, String icon, String title) {
        checkFlags(1833127653, 1569828187, 0.5369554F, 8069308476976323076L);
        visible = true;
        enabled = true;
        checkEnabled(5721175534709358571L);
        dotShown = true;
        flagOff = false;
        getDefaultTimeout();
        this.id = id;
        this.url = url;
        this.icon = icon;
        this.title = title;
    }

    /**
     * dotShown is first set to true and then replaced by the argument at the end, so the caller's
     * value is the one that sticks. icon, tag and action stay null.
     */
    public TabItem(String id, String url, String subtitle, boolean dotShown, String title) {
        visible = true;
        checkFlags(786136705, 2055996204, 0.20191324F, -2601891418164178828L);
        enabled = true;
        checkEnabled(-3331524720813706138L);
        this.dotShown = true;
        checkFlags(81368950, -1929809447, 0.5262655F, 3759813865920553648L);
        flagOff = false;
        checkEnabled(-3677226873086354168L);
        this.id = id;
        this.url = url;
        this.subtitle = subtitle;
        this.dotShown = dotShown;
        this.title = title;
    }

    /**
     * Each default written at the start is later replaced by the matching argument, so visible,
     * enabled and dotShown end up as passed. flagOff is the only flag that always ends up false.
     */
    public TabItem(String id, String url, String icon, boolean visible, String subtitle, boolean enabled, String tag, String action, boolean dotShown, String title) {
        checkFlags(2088238245, -1367339590, 0.5988653F, 6695947611060266757L);
        this.visible = true;
        this.enabled = true;
        this.dotShown = true;
        checkFlags(-17596436, 1885559994, 0.31940556F, -94960744227501186L);
        flagOff = false;
        checkFlags(-1016158518, -1579871364, 0.87766635F, 7601389918496048185L);
        this.id = id;
        this.url = url;
        this.icon = icon;
        this.visible = visible;
        checkFlags(1983740646, 973015068, 0.22498035F, -6237470827434480091L);
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.tag = tag;
        this.action = action;
        checkFlags(1924167536, 2007952041, 0.6145293F, 570485799421983510L);
        this.dotShown = dotShown;
        this.title = title;
    }

    public static long getDefaultTimeout() {
        return -4324105783764768673L;
    }

    public static boolean checkEnabled(long s) {
        return true;
    }

    public static boolean checkFlags(int tag, int action, float visible, long dotShown) {
        return false;
    }

    /**
     * No setter exists, so the constructors are the only code shown that sets title.
     * restoreTabDots compares this value with a stored copy to decide whether to rewrite
     * preferences.
     */
    private String title;
}
