/*
 * Inflates its layout, then calls checkThreshold and drops its false result; isOnline returns true
 * and warmUp does nothing, with no field linking them.
 */
package junk7.xauj3.ukhmnwjnjvctcw37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dohoducls14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xauj3_ukhmnwjnjvctcw37_activity_dohoducls14);

        checkThreshold(true, 0.9479232078122232);
    }

    public static boolean isOnline() { return true; }

    public static double computeYield() { return 0.07181283271995087; }

    /**
     * Reports false for any flag and ratio, so the threshold is never met.
     */
    public static boolean checkThreshold(boolean flag, double ratio) { return false; }

    public static void warmUp() {}

    /**
     * Ignores all four arguments and returns a fixed float.
     */
    public static float computeWeightFactor(String first, int count, boolean flag, String second) { return 0.3342213f; }

}
