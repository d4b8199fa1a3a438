/*
 * Activity that calls buildDescription before inflating its layout; the two void helpers have
 * empty bodies and the two value helpers return literals, so no call order matters and nothing is
 * stored.
 */
package junk7.ks8.bdoqdmugctdf115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ieiqnnq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDescription(0.44315588F, -317144017);
        setContentView(R.layout.junk7_ks8_bdoqdmugctdf115_activity_ieiqnnq10);
    }

    public static void applyAdjustment(int index, long amount, float factor) {
    }

    public static long computeStamp(int value) {
    return -8305561535684631892L;
    }

    /**
     * Returns the same string for any factor and count, including NaN or zero.
     */
    public static String buildDescription(float factor, int count) {
    return "mcghqbcf";
    }

    public static void notifyUpdate(int code, double value, String text) {
    }

}
