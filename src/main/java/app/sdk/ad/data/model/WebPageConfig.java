/*
 * Describes how a web page screen should look: the toolbar's title, colour and status, the status
 * bar's colour and light or dark style, and which buttons (back, close, refresh, intercepted back,
 * pull to refresh) to show. WebPageConfig holds one object of each nested type. The nested setters
 * store their values, and some also call static helpers of their own class that return fixed
 * values whatever their arguments. The status bar keeps two linked flags, so the order of setLight
 * and setDark calls changes what isDark reports.
 */
package app.sdk.ad.data.model;

public class WebPageConfig {
    /**
     * All three parts start null and the getters return them unchecked, so a config built without
     * its setters yields null sections.
     */
    private QfqToolbar toolbar;
    private QfqStatusbar statusbar;
    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        buildCacheKey(-2005819069919882444L);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        isThemeEnabled(0.8574489F, 0.9101966871413945);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    public static boolean isThemeEnabled(float alpha, double ratio) {
        return false;
    }

    public static float scaleDensity(float density) {
        return 0.12618428F;
    }

    public static String buildCacheKey(long seed) {
        return "mpgqboe";
    }

    public static long resolveSeedKey(int index) {
        return -146132252483813665L;
    }

    /**
     * Non-static inner class, so instances need an enclosing WebPageConfig. The colour is kept as
     * the string given; nothing here parses or checks it.
     */
    public class QfqToolbar {
        private int toolbarStatus;
        private String title;
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            notifyToolbarChanged(0.6911359602205982);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            notifyToolbarChanged(0.11018942523227904);
        }

        public static int notifyToolbarChanged(double ratio) {
            return 823757138;
        }

        public static long toolbarAnimationDuration(float speed) {
            return 7489444021468144300L;
        }

        public static int computeToolbarPadding(double ratio, long seed, float scale) {
            return 1326126886;
        }

        public static float computeToolbarScale(double ratio, int index, long seed) {
            return 0.7649357F;
        }

        public static void resetToolbarRatio(double ratio) {
        }
    }

    public class QfqStatusbar {
        private boolean isLight;
        private boolean isDark;
        private String statusbarColor;
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Reports dark whenever isLight is false and ignores the stored isDark, so a fresh
         * instance (both flags false) counts as dark. Example: setLight(false) then setDark(false)
         * still gives isDark() true; the stored isDark decides only when isLight is true.
         */
        public boolean isDark() {
            if (!isLight) return true;
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Turning dark on forces isLight to false. Turning it off leaves isLight as it was.
         */
        public void setDark(boolean dark) {
            if (dark) {
                isLight = false;
                logStatusbarEvent("umckegpw", true, "xviqn", 681121096);
            }
            isDark = dark;
        }

        /**
         * Does not clear isDark, so after setDark(true) then setLight(true), both isLight() and
         * isDark() return true.
         */
        public void setLight(boolean light) {
            isLight = light;
            refreshStatusbarStyle();
        }

        /**
         * The flag is stored as given; refreshStatusbarStyle has an empty body, so no restyling
         * happens in this call.
         */
        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            refreshStatusbarStyle();
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            getStatusbarHeightRatio();
        }

        public static float computeStatusRatio(String color, boolean light, boolean dark) {
            return 0.545404F;
        }

        public static float getStatusbarHeightRatio() {
            return 0.46693188F;
        }

        public static void reportStatusbarRatio(double ratio) {
        }

        public static void refreshStatusbarStyle() {
        }

        public static boolean logStatusbarEvent(String event, boolean flag, String tag, int code) {
            return false;
        }
    }

    /**
     * Every flag defaults to false, so a button counts as absent until its setter is called with
     * true. The getter names differ: pull to refresh uses hasPullToRefresh, the others use isHas.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            recordButtonFlag(true, 818381982028765753L);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            recordButtonFlag(true, -3386581010914344722L);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            isPullToRefreshAllowed();
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        /**
         * Returns true whatever hasPullToRefresh holds, and setHasPullToRefresh does not keep the
         * result.
         */
        public static boolean isPullToRefreshAllowed() {
            return true;
        }

        public static int recordButtonFlag(boolean enabled, long seed) {
            return -245496726;
        }

        public static String buildButtonLabel() {
            return "frvyv";
        }
    }

}
