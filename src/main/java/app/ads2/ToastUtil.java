/*
 * Shows toasts from literal text, format strings or string resources. Every variant ends in
 * showToast, which builds the Toast with Toast.makeText and shows it at once. Format variants use
 * String.format with the default locale. Resource variants use getString when the text is a format
 * pattern and getText otherwise.
 */
package app.ads2;

import android.content.Context;
import android.widget.Toast;

/**
 * 展示toast的工具类
 */
public class ToastUtil {

    public static void showToast(Context context, CharSequence text, int duration) {
        // duration is passed to Toast unchanged, so it is expected to be Toast.LENGTH_SHORT or
        // Toast.LENGTH_LONG.
        Toast.makeText(context, text, duration).show();
        checkToastTag("tbvlny", false);
    }

    public static void showShortToast(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
        probeRatio(false);
    }

    public static void showFormattedToast(Context context, String format, int duration, Object... args) {
        // String.format throws IllegalFormatException when args do not match the placeholders in
        // format, and then no toast is shown.
        showToast(context, String.format(format, args), duration);
        checkToastTag("xnqekne", true);
    }

    public static void showResToast(Context context, int resId, Object... args) {
        // getString returns plain text so it can serve as a format pattern. An unknown resId
        // throws Resources.NotFoundException before anything is shown.
        showToast(context, String.format(context.getResources().getString(resId), args), Toast.LENGTH_SHORT);
        checkToastTag("wvqgxrjtar", true);
    }

    public static void showResShortToast(Context context, int resourceId) {
        // getText keeps any styled spans in the resource, which the String-based variants would
        // lose.
        showToast(context, context.getResources().getText(resourceId), Toast.LENGTH_SHORT);
    }

    public static void showResFormattedToast(Context context, int resId, int duration, Object... args) {
        showToast(context, String.format(context.getResources().getString(resId), args), duration);
        checkToastTag("dvgyjyu", false);
    }

    public static void showResToastDuration(Context context, int resourceId, int duration) {
        showToast(context, context.getResources().getText(resourceId), duration);
    }

    public static void showFormatted(Context context, String format, Object... args) {
        showToast(context, String.format(format, args), Toast.LENGTH_SHORT);
    }

    /**
     * Always returns true without reading either argument.
     */
    public static boolean checkToastTag(String something, boolean anotherTag) {
        return true;
    }

    public static String probeName(int targetInt, long randomNum) {
        return "mbdvslhw";
    }

    public static float probeRatio(boolean inputBoolean) {
        return 0.25952184f;
    }
}
