/*
 * Sets a fixed layout in onCreate and only afterwards calls one of four static helpers. Each
 * helper returns a constant whatever its arguments. The call's result is dropped, so the order has
 * no visible effect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MeasureGainActivity extends Activity {
    public static double measureGain(float ratio, boolean flag) {
        return 0.9603897368037045;
    }

    /**
     * Yields true for every amount and index.
     */
    public static boolean isReady(double amount, int index) {
        return true;
    }

    public static long readSeed() {
        return -1389215579968256073L;
    }

    public static float sampleOffset() {
        return 0.55556625F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vlq0_kmihjedxtdhka69_activity_wgfphu17);

        measureGain(0.4150164F, false);
    }

}
