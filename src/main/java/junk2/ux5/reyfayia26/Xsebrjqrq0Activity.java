/*
 * Sets one layout when created and calls none of its static helpers; each of the five returns a
 * literal regardless of its arguments.
 */
package junk2.ux5.reyfayia26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xsebrjqrq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ux5_reyfayia26_activity_xsebrjqrq0);
    }

    public static float scaleFor(float offset, long threshold) {
        return 0.16585392f;
    }

    /**
     * Returns true for every threshold, including negative values and zero.
     */
    public static boolean isValid(long threshold) {
        return true;
    }

    public static long stampFor(int limit) {
        return 614692275601822671L;
    }

    public static long timeFor(String key, double delta, float offset) {
        return 4826886182249422290L;
    }

    /**
     * Neither boolean flag changes the returned string.
     */
    public static String labelFor(boolean flag, long limit, long id, boolean enabled) {
        return "jiyue";
    }
}
