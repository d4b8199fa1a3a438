/*
 * Calls reverbDelay with fixed arguments, then sets the layout; reverbLevel and reverbDelay each
 * return a constant, so the inputs have no bearing on either result.
 */
package junk3.rqhqtu8.phftyaly128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ribqq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reverbDelay(8541127418609818943L, 0.17901069f, 0.7185105957590220);
        setContentView(R.layout.junk3_rqhqtu8_phftyaly128_activity_ribqq10);
    }

    public static float reverbLevel() {
        return 0.20951897f;
    }

    public static int reverbDelay(long input, float origin, double delta) {
        return -129656113;
    }
}
