/*
 * Calls computeDelta with a fixed double and int before setting the layout; it returns a constant
 * long, and the other helpers either return literals or have empty bodies.
 */
package junk9.tof6.wibwfpmrnkxr118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yqskfma16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.88608842014505, 1459657213);
        setContentView(R.layout.junk9_tof6_wibwfpmrnkxr118_activity_yqskfma16);
    }

    /**
     * Nothing is flushed, whatever the flag.
     */
    public static void flushBuffer(boolean enabled) {
    }

    public static long computeDelta(double value, int index) {
        return 135649158873355374L;
    }

    public static void clearQueue() {
    }

    public static int sumChannels(int count, float scale, double value, int index) {
        return 907770093;
    }

    /**
     * True for any scale and strings, nulls included.
     */
    public static boolean validateInput(float scale, String first, String second) {
        return true;
    }
}
