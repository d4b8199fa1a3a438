/*
 * An Activity that sets its layout in onCreate and then calls checkLimit. Each of the three static
 * helpers returns a single constant no matter what is passed in.
 */
package junk4.tt2.dkqxyi72;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ehfiuechd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tt2_dkqxyi72_activity_ehfiuechd2);

        checkLimit(4135196324981276127L, 0.45319178371892455);
    }

    public static float readThreshold() {
        return 0.70326877F;
    }

    public static long mapFactor(float factor) {
        return -5424847908503774513L;
    }

    /**
     * Returns false for every income threshold and rate, since neither argument is read.
     */
    public static boolean checkLimit(long incomeThreshold, double taxRate5) {
        return false;
    }
}
