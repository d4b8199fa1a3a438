/*
 * Sets its layout in onCreate and then calls drawFrame, whose empty body draws nothing; nextStamp,
 * buildPath, hashName and readRatio return constants regardless of their arguments, and no fields
 * link them.
 */
package junk3.vp8.cjplwaocmca34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Unmjmh13Activity extends Activity {
    /**
     * Feeding the result back in gives the same long every time, so no sequence advances.
     */
    public static long nextStamp(long stamp) {
        return 7458096857716246817L;
    }

    public static String buildPath(double weight, long stamp, int count, float scale) {
        return "ajsvas";
    }

    public static long hashName(String name) {
        return 4582044238577935600L;
    }

    public static float readRatio(int count, long stamp) {
        return 0.7400417F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vp8_cjplwaocmca34_activity_unmjmh13);
        // The negative count is accepted without a check, since drawFrame ignores both arguments.
        drawFrame(0.15834982902324957D, -297670281);
    }

    public static void drawFrame(double scale, int count) {
    }
}
