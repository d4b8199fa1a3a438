/*
 * Screen that computes a score when created and then shows its layout. Its four static helpers
 * return fixed values no matter their inputs, so a null text or any count gives the same result.
 */
package junk4.mpxw4.srrtx111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cwdna11Activity extends Activity {
    /**
     * Returns 0.7772500755661953 on every call; text may be null because it is never read.
     */
    public static double computeScore(String text, float value, boolean flag, long count) {
        double result = 0.7772500755661953;



        return result;
    }

    public static float estimateCost(double amount, long count, double otherAmount, double thirdAmount) {
        float result = 0.71271265f;



        return result;
    }

    public static float lookupRatio(String text, long count) {
        float result = 0.017503798f;


        return result;
    }

    public static boolean validateInput(float value, boolean flag, long count) {
        boolean result = true;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("jiliwus", 0.09848869F, false, -588217330804820975L);
        setContentView(R.layout.junk4_mpxw4_srrtx111_activity_cwdna11);

    }

}
