package junk2.mvyiu9.jslxp52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vcpusc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.2562235F, -2061817208);
        setContentView(R.layout.junk2_mvyiu9_jslxp52_activity_vcpusc22);
    }

    /**
     * Neither gain nor the negative limit passed from onCreate is read.
     */
    public static void applyGain(float gain, int limit)
    {
        // intentionally left blank
    }
}
