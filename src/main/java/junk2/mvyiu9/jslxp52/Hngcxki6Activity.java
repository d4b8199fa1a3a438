package junk2.mvyiu9.jslxp52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hngcxki6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mvyiu9_jslxp52_activity_hngcxki6);
        sampleRate();
    }

    /**
     * Takes no input and keeps no state, so each call gives the same value.
     */
    public static float sampleRate()
    {
        return 0.66048443F;
    }
}
