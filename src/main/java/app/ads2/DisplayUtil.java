package app.ads2;

import android.content.Context;

/**
 * 屏幕尺寸与 dp/px 换算。
 */
public class DisplayUtil {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the cast rounds to nearest: 10 dp at density 2.75 is 27.5, so 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int px2dp(Context context, float px) {
        // 100 px at density 3 is 33.3, so 33 dp.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** The screen size as "widthxheight" in pixels. */
    public static String getScreenSize(Context context) {
        // For example "1080x2340". Height is the current orientation's height.
        return getScreenWidth(context) + "x" + getScreenHeight(context);
    }
}
