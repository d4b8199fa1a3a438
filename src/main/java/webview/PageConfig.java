package webview;

import android.app.Activity;

import com.google.gson.Gson;

/**
 * How a web page opens (PageNavigator.openWebView): its address and title, the title bar and
 * progress bar, and the screen that shows it (none: the SDK's own web screen). toString is the page
 * config as JSON, as the web screens read it.
 */
public class PageConfig {
    private String url;
    private String title;
    private String titleColor;
    private String tabName;
    /**
     * Boolean wrappers let an unset flag stay null and drop out of the JSON, unlike false.
     */
    private Boolean showTitleBar;
    private Boolean showProgress;
    /**
     * transient makes Gson skip it, so toString never carries the screen class.
     */
    private transient Class<? extends Activity> targetClass;

    public PageConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public PageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public PageConfig setTitleColor(String titleColor) {
        this.titleColor = titleColor;
        return this;
    }

    public PageConfig setShowTitleBar(boolean showTitleBar) {
        this.showTitleBar = showTitleBar;
        return this;
    }

    public PageConfig setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
        return this;
    }

    /**
     * Same flag as setShowProgress, under a second name.
     */
    public PageConfig setShowProgressBar(boolean showProgressBar) {
        return setShowProgress(showProgressBar);
    }

    public PageConfig setActivityClass(Class<? extends Activity> targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public PageConfig setTabName(String tabName) {
        this.tabName = tabName;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getTabName() {
        return tabName;
    }

    public Class<? extends Activity> getTargetClass() {
        return targetClass;
    }

    @Override
    public String toString() {
        // Gson leaves out null fields, so with only url "x" set this gives {"url":"x"}.
        return new Gson().toJson(this);
    }
}
