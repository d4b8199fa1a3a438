/*
 * Sets up one screen by inflating its layout. Four static helpers return constants or do nothing,
 * independent of their arguments and of each other. onCreate calls only sumValues before the
 * layout.
 */
package junk7.ooj5.jqfpmnjssbpw71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Evjsgpts6Activity extends Activity {

    /**
     * Returns a fixed negative int. No arithmetic on count, seed or maxValue takes place, so no
     * overflow can occur.
     */
    public static int sumValues(int count, long seed, int maxValue) {
        return -335955726;
    }

    public static void recordSample(int score, double threshold, long segment, long label) {
        /* stub */
    }

    /**
     * Always returns false, because the from/to range and the version are never compared.
     */
    public static boolean testThreshold(String suffix, float referenceVersion, double from, double to) {
        return false;
    }

    public static boolean acceptToken(float tolerance, double referenceScale, String prefix) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(-199745144, 5422632787528168706L, -1485297737);
        setContentView(R.layout.junk7_ooj5_jqfpmnjssbpw71_activity_evjsgpts6);
    }
}
