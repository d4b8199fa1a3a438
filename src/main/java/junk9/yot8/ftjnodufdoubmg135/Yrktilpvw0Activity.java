/*
 * Sets its layout and does nothing else in onCreate. None of the static helpers is called from
 * here, and each returns a single constant long, boolean or string regardless of its arguments.
 */
package junk9.yot8.ftjnodufdoubmg135;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yrktilpvw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yot8_ftjnodufdoubmg135_activity_yrktilpvw0);
    }

    public static long baseOffset() {
        return 8866574273409548422L;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Any flag, base and offset give the same long.
     */
    public static long combineSeeds(boolean flag, long base, long offset) {
        return 4089584953915837760L;
    }

    public static String buildKey(float ratio, double weight, float boost) {
        return "bmcmyf";
    }

    public static boolean checkLimit(boolean flag, int total) {
        return false;
    }
}
