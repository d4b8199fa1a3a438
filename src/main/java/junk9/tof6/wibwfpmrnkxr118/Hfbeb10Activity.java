/*
 * Runs adjustGain on a fixed double ahead of setContentView and drops the result; none of the four
 * helpers reads its arguments or any field, so each call is repeatable.
 */
package junk9.tof6.wibwfpmrnkxr118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hfbeb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.49321066149912474);
        setContentView(R.layout.junk9_tof6_wibwfpmrnkxr118_activity_hfbeb10);
    }

    public static long pickTimeout() {
        return -7429152566681065807L;
    }

    /**
     * Empty body: the message, code and level are not written anywhere.
     */
    public static void logStatus(String message, long code, int level) {
    }

    public static double adjustGain(double value) {
        return 0.2694200812219866;
    }

    public static double sampleCurve(long position, boolean inverted, float scale) {
        return 0.3504564242671504;
    }
}
