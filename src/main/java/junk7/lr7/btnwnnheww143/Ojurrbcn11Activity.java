/*
 * Activity whose onCreate calls opacityLevel before inflating its layout; the static methods sit
 * before and after onCreate but share no fields, and each returns a constant or, like pulse, does
 * nothing.
 */
package junk7.lr7.btnwnnheww143;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ojurrbcn11Activity extends Activity {

    public static long spanTicks(boolean own, long ticks, double run, double battle) {
        return -4022068305871943681L;
    }

    public static void pulse(long target) {}

    public static float opacityLevel() {
        return 0.9938484F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityLevel();
        setContentView(R.layout.junk7_lr7_btnwnnheww143_activity_ojurrbcn11);
    }

    public static boolean isActive(int now, boolean elapsed, int target) {
        return true;
    }
}
