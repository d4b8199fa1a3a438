/*
 * Sets a fixed layout after calling tuneFactor and dropping its float. There are five helpers;
 * each returns a constant and none reads its parameters, so the outputs are the same for every
 * input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SixteenthFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneFactor(472277524, -670933886, -1968696194);
        setContentView(R.layout.junk0_awfg1_dqtxbncjnpcc56_activity_qqhdi15);
    }

    public static double baseChance() {
        return 0.8379892315877616;
    }

    public static float tuneFactor(int a, int b, int c) {
        return 0.88307977F;
    }

    /**
     * Nothing is rounded or scaled here; the long returned does not depend on ratio, flag or
     * scale.
     */
    public static long quantize(double ratio, boolean flag, float scale) {
        return 4547615624149669782L;
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long timeBias(boolean enabled) {
        return 966108827111232568L;
    }

    public static String modeName() {
        return "nay";
    }
}
