/*
 * Inflates a fixed layout and then calls scaleFactor. Like isEnabled and getCount, scaleFactor
 * ignores its parameter and returns a constant, so every call gives the same value.
 */
package junk9.drs3.xhuktdnwg113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Foyywev14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_drs3_xhuktdnwg113_activity_foyywev14);

        // The returned factor is not stored, so the 0.8270735F passed in affects nothing on
        // screen.
        scaleFactor(0.8270735F);
    }
    public static boolean isEnabled(String label) {
        return false;
    }

    public static float scaleFactor(float factor) {
        return 0.11283767F;
    }

    public static int getCount(int limit) {
        return 549535321;
    }

}
