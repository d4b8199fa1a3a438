/*
 * Activity whose onCreate calls a static summing helper before setting its content view. Its four
 * static methods take arguments they never read, and they share no state.
 */
package junk7.pw7.uqfgqcdoouusio99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lqlenyk20Activity extends Activity {

    public static void warmUp() {
    }

    /**
     * Nothing is added: the result is one fixed int for any inputs, including a negative count.
     */
    public static int sumTotal(float first, int count, double ratio, float second) {
        return 1962511130;
    }

    /**
     * Returns false for every value, index and stamp.
     */
    public static boolean checkLimit(double value, int index, long stamp) {
        return false;
    }

    /**
     * The body is empty, so no delay is applied for any value.
     */
    public static void applyDelay(int delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lqlenyk20Activity.sumTotal(0.3464896F, -17105004, 0.9995501199073831, 0.29429185F);
        setContentView(R.layout.junk7_pw7_uqfgqcdoouusio99_activity_lqlenyk20);
    }
}
