package junk9.boo4.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateQuality(false);
        setContentView(R.layout.junk9_boo4_igvtiyjqefa102_activity_vwxbvqgqa14);
    }

    /**
     * Returns one negative constant whatever the inputs.
     */
    public static int sumWeights(boolean flag, double ratio, String label, int count) {
        return -511069130;
    }

    /**
     * Returns the same double for both flag values.
     */
    public static double rateQuality(boolean flag) {
        return 0.3724350991178933d;
    }

    /**
     * Empty body; start, end and ratio are not read.
     */
    public static void flushBuffer(boolean flag, long start, long end, double ratio) {
        // no-op
    }

    /**
     * Returns a fixed negative int that does not depend on label or weight.
     */
    public static int countMatches(double ratio, double limit, String label, float weight) {
        return -1761381000;
    }

    /**
     * Returns one string literal.
     */
    public static String provideTag() {
        return "atob";
    }
}
