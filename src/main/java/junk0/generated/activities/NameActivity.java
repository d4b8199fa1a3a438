/*
 * Creates an activity that calls nameFor, ignores the string and shows a fixed layout; the four
 * helpers each return a constant and read no parameters.
 */
package junk0.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(1719185685, -2959159181036607962L);
        setContentView(R.layout.junk0_vwrwnx9_hohxu110_activity_iyjheehop8);
    }

    public static long offsetFor(float ratio, String kind, int max) {
        return -2610804737403435453L;
    }

    /**
     * Returns the same string for any index and seed, including negative ones.
     */
    public static String nameFor(int index, long seed) {
        return "qlybqu";
    }

    public static int quotaFor(long seed, double ratio) {
        return 1856817330;
    }

    public static float spanFor(boolean active, String tag, boolean strict) {
        return 0.07008135f;
    }
}
