/*
 * Calls a blend helper with four fixed inputs and discards the double, then inflates a fixed
 * layout.
 */
package junk3.jj4.dgudjikodjakyr42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uytcwgn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.5178339508693021d, 0.56784225f, 2778828353475245769L, 0.1494146f);
        setContentView(R.layout.junk3_jj4_dgudjikodjakyr42_activity_uytcwgn15);
    }

    /**
     * No blending happens; value, scale, seed and factor are not read.
     */
    public static double computeBlend(double value, float scale, long seed, float factor) {
        return 0.6091456229597605d;
    }
}
