package app.util;

import android.app.Activity;

import androidx.annotation.ColorInt;

/**
 * app.ads2.StatusBarUtil under the name most callers import, plus a plain status bar colour.
 */
public class StatusBarUtil extends app.ads2.StatusBarUtil {

    public static void setStatusBarColor(Activity activity, @ColorInt int color) {
        setStatusBarColor(activity, color, 0);
    }
}
