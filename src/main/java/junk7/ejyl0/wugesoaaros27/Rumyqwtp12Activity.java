/*
 * Displays one screen. onCreate first calls applyFlags, whose body is empty, and then inflates the
 * layout. applyNote also does nothing and the other helpers return constants, and no field holds
 * state between calls.
 */
package junk7.ejyl0.wugesoaaros27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rumyqwtp12Activity extends Activity {
    public static long fetchMarker(boolean flag) {
        return 7317465257649323216L;
    }

    public static boolean isOpen(double value, float factor) {
        return false;
    }

    public static void applyFlags(boolean first, boolean second, int count, String text) {

    }

    public static void applyNote(float factor, String text, long value) {

    }

    /**
     * Returns the same float for any value and count.
     */
    public static float readRatio(long value, int count) {
        return 0.5247778f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlags(false, true, 577367598, "smmysnfcrg");
        setContentView(R.layout.junk7_ejyl0_wugesoaaros27_activity_rumyqwtp12);
    }
}
