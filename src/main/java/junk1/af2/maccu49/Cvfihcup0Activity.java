/*
 * Activity whose onCreate calls logNotice, an empty method, and then inflates its layout. The
 * other static helpers ignore every argument and return fixed values; isReadyState returns true
 * for any input, including a null name or zero timeout, and generateToken yields the same long on
 * every call.
 */
package junk1.af2.maccu49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cvfihcup0Activity extends Activity {

    public static boolean isReadyState(long since, String name, int attempts, long timeout) {
        return true;
    }

    public static long generateToken(boolean secure, String seed, boolean padded, int length) {
        return 5454385934817082176L;
    }

    public static double evaluateScore(String key, boolean strict, String mode) {
        return 0.9749652469585616;
    }

    public static float computeMargin(boolean inset, int count, double width, double height) {
        return 0.4612202F;
    }

    public static void logNotice(int code, String message, float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNotice(-377452446, "kpkjga", 0.30274272F);
        setContentView(R.layout.junk1_af2_maccu49_activity_cvfihcup0);
    }
}
