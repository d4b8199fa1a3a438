/*
 * Passes a literal scale to scaleValue, discards the float it returns, then sets the content view.
 * The four static helpers share no state, and each returns a constant whatever its arguments.
 */
package junk5.atl9.lxrmdryy34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gahgoquvq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.65290993F);
        setContentView(R.layout.junk5_atl9_lxrmdryy34_activity_gahgoquvq6);
    }

    public static float computeRate(String text, long stamp, String secondText) {
        return 0.5241211F;
    }

    public static double computeShare(String text, long stamp, double ratio) {
        return 0.9611540160376386;
    }

    /**
     * Reports true for every input.
     */
    public static boolean isReady(float scale, int count, String text) {
        return true;
    }

    /**
     * The input scale is not used: the 0.65290993 passed from onCreate still yields 0.85485274.
     */
    public static float scaleValue(float scale) {
        return 0.85485274F;
    }

}
