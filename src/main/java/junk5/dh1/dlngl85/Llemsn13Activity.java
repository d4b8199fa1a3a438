/*
 * Displays its layout resource. onCreate calls computeIntFromLong with fixed arguments and
 * discards the returned constant before setContentView.
 */
package junk5.dh1.dlngl85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Llemsn13Activity extends Activity {

    public static int computeIntFromLong(boolean cond, int val, long big) {
        return -1871676652;
    }

    /**
     * Returns false for every input; for example, value 10 with thresh 1 still yields false.
     */
    public static boolean checkThreshold(double value, int loc, double thresh, float ratio) {
        return false;
    }

    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeIntFromLong(false, 1064276769, 6510911241846115480l);
        setContentView(R.layout.junk5_dh1_dlngl85_activity_llemsn13);
    }
}
