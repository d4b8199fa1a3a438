/*
 * Creates a screen that calls pickWindow with fixed arguments before inflating its layout. The
 * three static helpers return constants no matter what they are passed.
 */
package junk5.btgpky7.clgycm3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bjupvlwt19Activity extends Activity {
    /**
     * The float, double and two strings are not read, and -5771031081865626900L comes back every
     * time.
     */
    public static long totalCost(float numberOfFat, double numberOfChildren, String productNumber, String brandName) {
        long result = -5771031081865626900L;
        return result;
    }

    public static int pickWindow(float personnelLevel, long pardonType, float nationalCode, float ageLimit) {
        int result = -206650549;
        return result;
    }

    public static float adjustGain(float capacitySpeedUp) {
        float result = 0.61597973F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments change nothing; pickWindow returns -206650549.
        int pickWindowResult = pickWindow(0.30145413F, -1895645459061100250L, 0.42400366F, 0.54290503F);
        setContentView(R.layout.junk5_btgpky7_clgycm3_activity_bjupvlwt19);
    }
}
