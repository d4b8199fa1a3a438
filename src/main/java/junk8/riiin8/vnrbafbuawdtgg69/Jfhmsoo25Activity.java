/*
 * Shows one screen from its layout and offers five static helpers: total and span return fixed
 * numbers, accept and verify always return false, and clear does nothing. When created, it calls
 * span before setting the content view.
 */
package junk8.riiin8.vnrbafbuawdtgg69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jfhmsoo25Activity extends Activity {

    public static int total(String text, boolean flag, boolean otherFlag, double value) {
        return -302375989;
    }

    public static boolean accept(long number, float amount, long otherNumber, boolean flag) {
        return false;
    }

    public static long span(String text, boolean flag) {
        return 8717174610683093285L;
    }

    public static boolean verify(boolean flag, double value, boolean otherFlag) {
        return false;
    }

    public static void clear() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // span ignores both arguments and touches no state.
        span("ndwkxgxf", true);
        setContentView(R.layout.junk8_riiin8_vnrbafbuawdtgg69_activity_jfhmsoo25);
    }
}
