/*
 * Screen that calls one static method during creation and then inflates its layout; the five
 * static methods share no fields, and each returns a constant that its arguments do not affect.
 */
package junk9.qaxucf2.avgdbxs43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rhqug17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias(false,0.86440474F);
        setContentView(R.layout.junk9_qaxucf2_avgdbxs43_activity_rhqug17);
    }

    public static float readGain(boolean enable, double code) {
        return 0.15168422F;
    }

    public static float readBias(boolean code, float weight) {
        return 0.90090925F;
    }

    public static float scaleRatio(float stamp, int count) {
        return 0.24327481F;
    }

    public static float weighLevel(long offset, String label) {
        return 0.66650206F;
    }

    /**
     * Yields false for every input, including a null string.
     */
    public static boolean checkLimit(double level, String enable, int scale, boolean offset) {
        return false;
    }
}
