/*
 * Only inflates its layout on creation. The two static helpers are not called from onCreate and
 * return literals regardless of their arguments.
 */
package junk7.nlyxbc3.uunpfyyb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vgdtgru24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nlyxbc3_uunpfyyb23_activity_vgdtgru24);
    }

    /**
     * modulus is never used, so a zero modulus causes no division error.
     */
    public static float sampleRate(int size, float exponent, double modulus) {
        return 0.07258445F;
    }

    /**
     * The result does not depend on a or b and is negative.
     */
    public static int findIndex(float threshold, boolean exclusive, String a, String b) {
        return -2111182654;
    }

}
