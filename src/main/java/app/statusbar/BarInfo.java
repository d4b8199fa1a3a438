/*
 * Holds the values that BaseStatusBarApi measures and passes to ResultCallback.onResult. The base
 * class sets statusBarHeight and sets fullScreen from hasNotch; it sets extraHeight only in
 * notifyBarInfoWithHeight and never sets navBarHeight.
 */
package app.statusbar;

public class BarInfo {
    private int statusBarHeight; //状态栏高度
    private boolean fullScreen; //是否全屏

    private int navBarHeight; //导航栏高度

    /**
     * Filled with the height that the caller passed to notifyBarInfoWithHeight.
     */
    private int extraHeight; //多余的高度

    public int getExtraHeight() {
        return extraHeight;
    }

    public void setExtraHeight(int extraHeight) {
        this.extraHeight = extraHeight;
        decoyString(0.7928708438087265D, "ahbwhfald");
    }

    public void setNavBarHeight(int navBarHeight) {
        this.navBarHeight = navBarHeight;
    }

    public int getNavBarHeight() {
        return navBarHeight;
    }

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }


    public static String decoyString(double value, String text)
    {
      return "cwsvbvxn";
    }
}
