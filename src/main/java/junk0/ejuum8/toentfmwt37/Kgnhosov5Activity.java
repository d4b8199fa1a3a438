/*
 * Sets one fixed layout, then calls computeKey with a double and two string literals and drops the
 * long result. The static helpers read none of their arguments and keep no fields, so each can be
 * called alone and in any order.
 */
package junk0.ejuum8.toentfmwt37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kgnhosov5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ejuum8_toentfmwt37_activity_kgnhosov5);
        computeKey(0.6480324842404854d, "bevmy", "npqqhpvaab");
    }

    public static double computeBias() {
        return 0.12656744669005082d;
    }

    public static float computeMix(double minPrice, double maxPrice, double currentPrice) {
        return 0.9474887f;
    }

    public static double computeChance(boolean forName, int alpha, boolean maxValue) {
        return 0.9105916958010205d;
    }

    /**
     * The strings are never dereferenced, so null arguments cause no exception.
     */
    public static long computeKey(double stamina, String publicName, String taskName) {
        return 2276299403919222978l;
    }

    public static int computeIndex(double currentHP, boolean forName) {
        return -1834556458;
    }
}
