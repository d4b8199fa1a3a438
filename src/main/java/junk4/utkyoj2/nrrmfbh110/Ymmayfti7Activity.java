/*
 * Shows one fixed layout when created. resetState runs first, but its body is empty and the class
 * has no fields to reset.
 */
package junk4.utkyoj2.nrrmfbh110;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ymmayfti7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_utkyoj2_nrrmfbh110_activity_ymmayfti7);
    }


    // Helper methods for Ymmayfti7Activity
    public static void resetState() {
    }

    /**
     * Gives the same float for every combination of arguments.
     */
    public static float computeWeight(boolean z, float f, long l) {
        return 0.040727377f;
    }

}
