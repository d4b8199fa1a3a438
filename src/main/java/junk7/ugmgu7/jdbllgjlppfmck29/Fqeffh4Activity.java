/*
 * Displays one layout after calling resetThreshold, whose body is empty, so no threshold is stored
 * anywhere. The other helpers return fixed literals.
 */
package junk7.ugmgu7.jdbllgjlppfmck29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fqeffh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetThreshold(0.962477F);

        setContentView(R.layout.junk7_ugmgu7_jdbllgjlppfmck29_activity_fqeffh4);
    }

    public static void resetThreshold(float value) {
    }

    /**
     * Returns true whatever is passed, null strings included.
     */
    public static boolean validateInput(long value1, String value2, double value3, String value4) {
        return true;
    }

    public static int computeTotal(String value1, long value2, int value3, boolean value4) {
        return 2123937527;
    }
}
