/*
 * Shows one screen by inflating its layout, with onCreate calling sampleRate first. The four
 * helpers return constants that are independent of their arguments and of each other.
 */
package junk7.ooj5.jqfpmnjssbpw71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Njddcrhe5Activity extends Activity {

    public static double sampleRate() {
        return 0.38195214041163794d;
    }

    /**
     * No scoring arithmetic runs, so the same negative int comes back for any alpha, bias or
     * factor.
     */
    public static int scoreSample(float alpha, long bias, double factor) {
        return -500036895;
    }

    /**
     * Reports in range for any level and baseline, NaN included.
     */
    public static boolean isInRange(float level, float baseline) {
        return true;
    }

    /**
     * levelCount is not used, so zero or negative counts are accepted.
     */
    public static int mapCode(int levelCount) {
        return 977605771;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk7_ooj5_jqfpmnjssbpw71_activity_njddcrhe5);
    }
}
