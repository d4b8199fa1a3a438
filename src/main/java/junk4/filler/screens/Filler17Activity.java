package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(-4791002827350727304L, 0.5412548799585211, -649102502);
        setContentView(R.layout.junk4_hse2_lfvcu27_activity_ahrsldm17);
    }
    public static float readRatio(boolean first, boolean second, boolean third) {
        return 0.94946516f;
    }
    public static void reset() {

    }
    /**
     * seed, ratio and count are accepted but never stored or read.
     */
    public static void prepare(long seed, double ratio, int count) {

    }
}
