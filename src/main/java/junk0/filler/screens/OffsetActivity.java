/*
 * Android screen that calls computeOffset with fixed arguments, discards the result and then sets
 * its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class OffsetActivity extends Activity {

    /**
     * Index, weight and tag are ignored, so any input, null tag included, gives the same negative
     * long.
     */
    public static long computeOffset(int index, double weight, String tag) {
        return -4043673526358495137L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(890127280, 0.2319593844892266d, "qid");
        setContentView(R.layout.junk0_ku1_lngkjqhux129_activity_bsftw0);
    }
}
