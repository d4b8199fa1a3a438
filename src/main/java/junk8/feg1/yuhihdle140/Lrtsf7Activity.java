package junk8.feg1.yuhihdle140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lrtsf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimeout(11376451682755807L, -1091851203, false);

        setContentView(R.layout.junk8_feg1_yuhihdle140_activity_lrtsf7);
    }

    /**
     * seed, mode and flag are not read; any mix of them, such as a negative mode, gives the same
     * double.
     */
    public static double computeTimeout(long seed, int mode, boolean flag) {
        return 0.8826417439583617;
    }

    public static void resetState() {
    }

    public static long readStamp(String label, float factor) {
        return -6824244388136225297L;
    }

    public static float computeDamping(boolean reset, float seed) {
        return 0.64860123f;
    }
}
