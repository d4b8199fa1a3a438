package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Inflates its layout, then calls computeTotalE. Each of the three static helpers returns one
 * fixed long or int and shares no state.
 */
public class Decoy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bsdrks6_snwememw5_activity_ufugas18);
        computeTotalE(0.5765055621905358, -6645775487505650436L, -732837932);
    }

    /**
     * Computes nothing from ratio, seed or count; every input gives the same result.
     */
    public static long computeTotalE(double ratio, long seed, int count) {
        return -179365730698027488L;
    }

    public static long readIdE() {
        return 5927711692606245197L;
    }

    public static int readCodeE(float score) {
        return 678252079;
    }

}
