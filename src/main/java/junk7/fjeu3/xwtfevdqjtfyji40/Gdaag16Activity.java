/*
 * Inflates a layout on creation after calling a static hash method and dropping its value. The
 * class also carries static helpers that either return constants or have empty bodies.
 */
package junk7.fjeu3.xwtfevdqjtfyji40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gdaag16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeHash(0.17738837f, 0.0679096f, 0.5198662f, -4916095878786489307L);
        setContentView(R.layout.junk7_fjeu3_xwtfevdqjtfyji40_activity_gdaag16);
        
        
}

    public static void resetState() {

    }

    /**
     * Result is the same constant whatever base, depth, offset and seed are passed.
     */
    public static long computeHash(float base, float depth, float offset, long seed) {
        return -1346866391195697348L;
    }

    public static void applyOffset(float value) {

    }

    /**
     * Reports false for either input.
     */
    public static boolean checkEnabled(boolean enabled) {
        return false;
    }
}
