package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Calls computeOffsetC, then inflates its layout. Each static helper returns a fixed literal.
 */
public class Decoy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetC(false, 0.46553236F, 0.15952396F);
        setContentView(R.layout.junk2_bsdrks6_snwememw5_activity_spdnv3);
    }

    /**
     * No offset is computed from start and end; swapping them or passing NaN gives the same int.
     */
    public static int computeOffsetC(boolean flag, float start, float end) {
        return -1706443981;
    }

    public static String readNameC() {
        return "indlwghsc";
    }

    public static int readCountC(long seed, double score, int size) {
        return -1462554254;
    }

}
