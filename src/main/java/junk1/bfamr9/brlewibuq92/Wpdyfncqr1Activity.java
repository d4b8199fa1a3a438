/*
 * Activity whose onCreate only shows its layout. computeFactor returns a fixed float and
 * isPositive returns true.
 */
package junk1.bfamr9.brlewibuq92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wpdyfncqr1Activity extends Activity {

    public static float computeFactor(double temp, float items) {
        return 0.43453032F;
    }

    /**
     * Returns true for every y, including zero, negative values and NaN.
     */
    public static boolean isPositive(float y) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bfamr9_brlewibuq92_activity_wpdyfncqr1);
    }

}
