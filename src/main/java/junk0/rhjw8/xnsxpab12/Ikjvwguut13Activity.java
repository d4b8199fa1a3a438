/*
 * Calls flush, which has an empty body, before inflating its layout; isActive and sampleLevel are
 * fixed-value helpers that need no earlier call.
 */
package junk0.rhjw8.xnsxpab12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ikjvwguut13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush();
        setContentView(R.layout.junk0_rhjw8_xnsxpab12_activity_ikjvwguut13);
    }

    public static void flush() {
    }

    /**
     * False whether or not flush ran.
     */
    public static boolean isActive() {
        return false;
    }

    public static double sampleLevel() {
        return 0.21504799453501766;
    }
}
