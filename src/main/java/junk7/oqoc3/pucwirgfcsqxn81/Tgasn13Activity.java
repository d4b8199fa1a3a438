/*
 * Calls setWeight and then inflates its layout. setWeight and setCounter have empty bodies and the
 * three other static helpers return constants, so no counter or weight is held.
 */
package junk7.oqoc3.pucwirgfcsqxn81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tgasn13Activity extends Activity {
    /**
     * Both level and level2 are accepted and dropped.
     */
    public static void setCounter(int level, float alpha, long level2) {}

    public static long pickValue(boolean reset, int count, String label) {
        return -5532012463944959627L;
    }

    public static int nextIndex() {
        return -548762354;
    }

    public static void setWeight(float seed, long base, boolean enabled) {}

    /**
     * Returns true for every limit and step.
     */
    public static boolean checkLimit(float limit, double step) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The empty setWeight discards the values passed here, so changing them has no effect.
        setWeight(0.4048335F, -4348173725448353808L, false);


        setContentView(R.layout.junk7_oqoc3_pucwirgfcsqxn81_activity_tgasn13);
    }
}
