/*
 * Reads the display metrics from a context's resources to give the screen width in pixels and to
 * convert dp values to pixels.
 */
package norrelia;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * 显示相关工具类
 */
public class DisplayUtils {

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    /**
     * dp 转 px
     */
    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel, e.g. 3dp at
        // density 1.5 gives 4.5 + 0.5 = 5.
        return (int) (dp * scale + 0.5f);
    }
}
