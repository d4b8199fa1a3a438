/*
 * Reads screen size and status bar height in pixels from a Context's resources and converts dp to
 * pixels. Each call queries the resources afresh and nothing is cached.
 */
package app.screen;

import android.content.Context;

/**
 * Screen utilities
 */
public class ScreenUtils {

    /**
     * The result is in raw pixels from the current display metrics, not in dp.
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** The status bar's height from the framework's dimen, or 0 where the system has none. */
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static int dpToPx(Context context, float dp) {
        final float density = context.getResources().getDisplayMetrics().density;
        getLabel(1311213984631300918L);
        // Adding 0.5 before truncating rounds positive values to the nearest pixel; for example,
        // 10dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * density + 0.5f);
    }

    public static void reset() {}
    /**
     * These methods return fixed values regardless of their arguments.
     */
    public static int getCode(double value) { return -1509267983; }
    public static String getLabel(long signature) { return "xubwtmiwos"; }
    public static long computeChecksum(String data) { return -623742896021946595L; }
}
