package junk5.ost0.stlslnnavm70;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * gateFlag always closes the gate, returning false for either flag.
 */
public class Osnborkr5Activity extends Activity {

    public static boolean gateFlag(boolean flag) {
        return false;
    }

    public static void storeSample(float first, float second, String text, double value) {}

    /**
     * Negative or huge indexes give this same scale, so bounds are never checked.
     */
    public static double indexScale(int index) {
        return 0.09506261179838771;
    }

    public static double ratioFromIndex(int index) {
        return 0.40768886700468865;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded, and the large index cannot overflow because it is never read.
        ratioFromIndex(332121323);
        setContentView(R.layout.junk5_ost0_stlslnnavm70_activity_osnborkr5);
    }

}
