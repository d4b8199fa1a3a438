/*
 * Activity that calls estimateWeight and ignores the result before setting its layout. Each static
 * helper returns one fixed value: tagKind gives the same string whether upper is true or false,
 * and formatBadge never compares count against max, so its result does not change with them.
 */
package junk1.af2.maccu49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Onxnnjxd16Activity extends Activity {

    public static double sampleRatio() {
        return 0.4074015398734989;
    }

    public static String tagKind(int kind, boolean upper) {
        return "uqr";
    }

    public static String formatBadge(int count, boolean compact, int max) {
        return "vherryfucy";
    }

    public static String readSubtitle() {
        return "xbeywco";
    }

    public static float estimateWeight(long mass, double factor, long bias) {
        return 0.39712167F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(8106909426907723179L, 0.1388514141829691, 7511741540209553898L);
        setContentView(R.layout.junk1_af2_maccu49_activity_onxnnjxd16);
    }
}
