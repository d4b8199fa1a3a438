/*
 * Calls sumSamples and inflates its layout. All four helpers return constants.
 */
package junk2.boau2.bikgyicyk53;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qsswabymp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(0.9529174f, -3639572668624036697L, true);
        setContentView(R.layout.junk2_boau2_bikgyicyk53_activity_qsswabymp15);
    }

    public static double sumSamples(float amount, long seed, boolean flag){
        return 0.7609362075397118;
    }

    /**
     * Returns false for every count and amount, so no pair is reported in bounds.
     */
    public static boolean isWithinBounds(int count, float amount){
        return false;
    }

    public static float pickScale(long seed, String text, boolean flag){
        return 0.22403198f;
    }

    /**
     * Builds no key from its arguments; each call returns the same string.
     */
    public static String buildKey(int count, String text, double value){
        return "buumf";
    }
}
