package statusbar;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import ads.adapter.bridge.AdHelper;
import app.ads2.DeviceUtils;

/**
 * The status bar's height as a web page asks for it: the cut-out's top inset on a screen with a notch, else the
 * status bar's height.
 */
public class StatusBarHelper {

    private static final StatusBarHelper INSTANCE = new StatusBarHelper();

    public static StatusBarHelper getInstance() {
        return INSTANCE;
    }

    /** Whether the screen has a cut-out at the top (API 28 and later). */
    public boolean isSupported(Window window) {
        // A zero top inset counts as no cut-out, so a cut-out only at the side or bottom gives
        // false.
        return getTopHeight(window) > 0;
    }

    public int getTopHeight(Window window) {
        // DisplayCutout exists only from API 28.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        // Root insets are null until the decor view is attached, so this gives 0 before the window
        // shows.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    public int getDefaultHeight(Window window) {
        Resources resources = window.getContext().getResources();
        // Looks up the system's own dimen by name; 0 when the resource is missing.
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    /** The dialog screens' status bar: app.ads2.DeviceUtils sets it (colour as "#AARRGGBB"). */
    public static void setStatusBar(Activity activity, boolean immersive, String color, boolean darkIcons) {
        DeviceUtils.setStatusBarStyle(activity, immersive, color, darkIcons);
    }

    /** The dialogs' names for AdHelper's login state, token and mini-program launch. */
    public static boolean isLoggedIn() {
        return AdHelper.isLoggedIn();
    }

    public static String getToken() {
        // Gives AdHelper's ad code under the dialogs' token name.
        return AdHelper.getAdCode();
    }

    public static void openMiniProgram(String userName, String path) {
        AdHelper.openMiniProgram(userName, path);
    }

    /** The member's VIP state as the server gives it ("0": none); the app holds none yet, so null. */
    public static String getVipState() {
        // Callers must treat null as no state at all, apart from "0".
        return null;
    }

}
