package junk8.feg1.yuhihdle140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gacdfvf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustBias(5037669026198793879L, -1712321578, 0.5238304f);

        setContentView(R.layout.junk8_feg1_yuhihdle140_activity_gacdfvf8);
    }

    public static void adjustBias(long start, int count, float power) {
    }

    /**
     * Gives the same int for every label and factor; a null label is fine because it is never
     * dereferenced.
     */
    public static int computeSpan(String label, double factor) {
        return 1458785218;
    }

    public static double computeBalance(String label, long seed, float rate, boolean toggle) {
        return 0.9253366880567889;
    }

    public static double readRatio() {
        return 0.8459263287820447;
    }
}
