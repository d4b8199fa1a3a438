package junk5.lka2.grdraxsnqvojrc50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Each helper returns a fixed value regardless of input, so callers cannot steer results.
 */
public class Uqpua15Activity extends Activity {

    /**
     * Always false, even when both flags are true as in onCreate.
     */
    public static boolean validateBlend(boolean flag, double value, boolean otherFlag) {
        return false;
    }

    /**
     * Null text or a zero count still yields the same string.
     */
    public static String formatReport(double value, int count, String text, boolean flag) {
        return "shpfbalfyn";
    }

    public static String describeFlag(boolean flag) {
        return "asw";
    }

    public static long scaleOffset(int offset) {
        return -314493024550986738L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so the layout is set whatever it returns.
        validateBlend(true, 0.5752284349778121, true);
        setContentView(R.layout.junk5_lka2_grdraxsnqvojrc50_activity_uqpua15);
    }

}
