package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Calls readWeightU before inflating its layout. Both static helpers return a fixed number
 * whatever they are passed.
 */
public class Decoy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeightU(0.29113962513523195, true, 0.6786199293322401);
        setContentView(R.layout.junk2_hioeti9_qxuoojbpd88_activity_jvawh10);
    }

    /**
     * Does not weight score and base; the returned double is constant.
     */
    public static double readWeightU(double score, boolean flag, double base) {
        return 0.9219880403576681;
    }

    public static float readFactorU(int score, boolean enabled) {
        return 0.8890015F;
    }

}
