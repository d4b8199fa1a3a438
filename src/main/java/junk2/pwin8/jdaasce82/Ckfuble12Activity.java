/*
 * Creates a screen that calls an empty static reset before inflating its layout. The class holds
 * no counter or other field, so the reset changes nothing.
 */
package junk2.pwin8.jdaasce82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ckfuble12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk2_pwin8_jdaasce82_activity_ckfuble12);
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double readRatio() {
        return 0.33628937711915685;
    }
    public static void resetCounter() {
    }
}
