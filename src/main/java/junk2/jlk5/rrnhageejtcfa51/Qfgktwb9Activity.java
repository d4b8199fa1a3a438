/*
 * Sets a fixed layout after a discarded call to quantizeValue; each of the five helpers returns a
 * constant, so isDirty is false and the quantized value is the same for any ratio.
 */
package junk2.jlk5.rrnhageejtcfa51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qfgktwb9Activity extends Activity {
    public static int quantizeValue(double ratio) {
        return -831897248;
    }

    /**
     * Returns a negative index for any start, since start is never read.
     */
    public static int wrapIndex(int start) {
        return -208935017;
    }

    public static double normalizeScore(float target) {
        return 0.18836827925531585;
    }

    public static float tuneGain(int count, float multiplier) {
        return 0.3843518F;
    }

    public static boolean isDirty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeValue(0.7078467320121502);
        setContentView(R.layout.junk2_jlk5_rrnhageejtcfa51_activity_qfgktwb9);
    }
}
