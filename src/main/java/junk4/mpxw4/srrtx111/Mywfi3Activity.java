/*
 * Screen that calls a weight helper when created and then shows its layout. Its five static
 * helpers each return one constant and ignore their arguments.
 */
package junk4.mpxw4.srrtx111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mywfi3Activity extends Activity {
    public static double blendRatio(double amount, double otherAmount) {
        double result = 0.02455728502872434;

        return result;
    }

    /**
     * Returns -787774652 whatever the bounds; no comparison is made, so the result need not lie
     * between number and otherNumber.
     */
    public static int clampRange(int number, int otherNumber, boolean flag, int thirdNumber) {
        int result = -787774652;

        return result;
    }

    /**
     * Returns true even for zero or negative amounts, as amount is not read.
     */
    public static boolean isPositive(double amount) {
        boolean result = true;

        return result;
    }

    public static double weightOf(String text, float value, int number) {
        double result = 0.12850044042718334;

        return result;
    }

    public static float defaultGain() {
        float result = 0.8451215f;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("uwgumut", 0.4411102F, -176019192);
        setContentView(R.layout.junk4_mpxw4_srrtx111_activity_mywfi3);

    }

}
