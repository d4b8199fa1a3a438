/*
 * Displays one layout resource after measuring a width that onCreate never uses; each static
 * helper returns a fixed number or does nothing, whatever its arguments.
 */
package junk6.tcv3.jnvbyhewhahn12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sbrqvmkf6Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);
        measureWidth(1190367059, false);
        setContentView(R.layout.junk6_tcv3_jnvbyhewhahn12_activity_sbrqvmkf6);
    }

    public static float measureWidth(int seed, boolean active) {
        return 0.5545383F;
    }

    public static void notifyChange(int mask, boolean active) {
    }

    /**
     * The floor and ratio arguments do not bound the result; it is 0.5056611F for every input.
     */
    public static float estimateRatio(double base, double floor, int index, float ratio) {
        return 0.5056611F;
    }

    public static long computeOffset(double base, double floor, long seed) {
        return -4834534969550176507L;
    }
}
