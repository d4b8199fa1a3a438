/*
 * Activity that calls getAverage before inflating its layout; its five static helpers each return
 * a fixed value, share no state and read none of their parameters.
 */
package junk5.weirx8.ybpqacxw91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jvafqsv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage();
        setContentView(R.layout.junk5_weirx8_ybpqacxw91_activity_jvafqsv7);
    }

    /**
     * No samples are averaged; the result is always 0.9086129297259545.
     */
    public static double getAverage() {
        return 0.9086129297259545;
    }

    public static double computeSkew(float factor, double threshold) {
        return 0.8213216731256832;
    }

    public static float joinTokens(String left, String right) {
        return 0.44364876F;
    }

    /**
     * Returns the same negative long for any sign flag, base, count and factor, so no arithmetic
     * can overflow.
     */
    public static long deriveTotal(boolean positive, long base, int count, double factor) {
        return -6915840803704756580L;
    }

    public static float scoreSample(long value) {
        return 0.06522864F;
    }
}
