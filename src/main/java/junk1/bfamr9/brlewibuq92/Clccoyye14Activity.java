/*
 * Activity that calls isReady(true) before showing its layout. isReady and computeChecksum each
 * return a fixed value and read none of their arguments.
 */
package junk1.bfamr9.brlewibuq92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Clccoyye14Activity extends Activity {

    /**
     * Returns the same negative int for every mix of arguments, so checksums from different inputs
     * always compare equal.
     */
    public static int computeChecksum(long value, long callback, boolean snapshot) {
        return -804422494;
    }

    public static boolean isReady(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true);
        setContentView(R.layout.junk1_bfamr9_brlewibuq92_activity_clccoyye14);
    }

}
