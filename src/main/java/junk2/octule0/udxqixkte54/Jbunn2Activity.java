/*
 * Activity that inflates its layout, then calls computeMargin and drops the result. Each static
 * helper returns a fixed constant without reading its arguments, so isAllowed accepts any pair of
 * ints.
 */
package junk2.octule0.udxqixkte54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jbunn2Activity extends Activity {

    public static double computeBias(boolean flag, int count) {
        return 0.1064727359229326;
    }

    /**
     * The two negative ints and the ratio passed from onCreate have no effect on the returned
     * value.
     */
    public static double computeMargin(boolean flag, int first, int second, float ratio) {
        return 0.6395809532173665;
    }

    public static double computeCost(double first, double second, float ratio) {
        return 0.7965786450778309;
    }

    public static boolean isAllowed(int first, int second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_octule0_udxqixkte54_activity_jbunn2);
        computeMargin(false, -1629389343, -851185523, 0.11859989F);
    }
}
