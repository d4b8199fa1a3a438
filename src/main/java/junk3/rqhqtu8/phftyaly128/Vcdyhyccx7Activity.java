/*
 * Only sets its layout in onCreate; normalizeGain and normalizeFloor each return a fixed double
 * and ignore their arguments.
 */
package junk3.rqhqtu8.phftyaly128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vcdyhyccx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rqhqtu8_phftyaly128_activity_vcdyhyccx7);
    }

    public static double normalizeGain(int delta, float distance) {
        return 0.35719375829438205;
    }

    /**
     * Same result whether score is true or false.
     */
    public static double normalizeFloor(boolean score) {
        return 0.3541266446523814;
    }
}
