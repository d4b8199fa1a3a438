package vch.qqf.common.dto;

import java.util.Map;

/**
 * One entry of the app config's bottom navigation list: the module's route key (name), its tab's
 * title, icons and colours, and its options. Read from the config's JSON with Gson.
 */
public class QfqModuleConfig {
    /**
     * Only supportPreloading and tmpPos have setters; Gson fills the other fields from the JSON by
     * reflection.
     */
    private String name;
    private String title;
    private String url;
    private int action;
    private Map<String, Object> ext;
    private String normalImg;
    private String selectedImg;
    /**
     * Colours stay the strings the JSON gives and are parsed where they are used.
     */
    private String normalColor;
    private String selectedColor;
    private boolean protruding;
    private boolean showTabDot;
    private boolean useIconTint;
    private boolean darkTheme;
    /** 1 adds the module's page ahead of its first selection; -1 is not configured. */
    private int supportPreloading = -1;
    /**
     * Runtime only: transient keeps Gson from filling it, so it stays -1 until setTmpPos is
     * called.
     */
    private transient int tmpPos = -1;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getAction() {
        return action;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        // Only the value 1 enables preloading; 0 and the unconfigured -1 both leave it off.
        return supportPreloading == 1;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
