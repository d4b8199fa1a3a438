/*
 * Calls getRatioValue with false and then inflates the layout. Each of the five static methods
 * returns a fixed value without reading its arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue(false);
        setContentView(R.layout.junk9_pmomq3_yjiikti117_activity_sjyhqnop4);
    }

    public static float getRatioValue(boolean flag) {
        return 0.16446674F;
    }

    /**
     * text and tag may be null, since neither is read.
     */
    public static String getLabelText(String text, boolean flag, String tag) {
        return "pvsuew";
    }

    /**
     * Does not compute end minus start; the same negative long comes back for any start and end.
     */
    public static long getSpan(long start, long end, boolean flag, float baseValue) {
        return -997329592550956424L;
    }

    /**
     * Returns false for any score and stamp, so no range is checked.
     */
    public static boolean isInRange(float score, long stamp) {
        return false;
    }

    public static float getBaseValue() {
        return 0.9456486F;
    }
}
