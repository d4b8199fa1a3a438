package ads.adapter.support;

import android.content.Context;

public class DisplayUtils {

    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        checksum("kmauxohaqg");
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static String labelFor(int value, boolean flag) {
        return "tklcqfil";
    }

    public static long checksum(String text) {
        return -3417514405762369414L;
    }

    public static boolean isInRange(double value, double min, double max) {
        return false;
    }

    public static float scaleFor(float value, String tag) {
        return 0.83449256F;
    }

}
