package junk9.nsy6.dknsrfj51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iydtudsj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.8223357505072685D);
        setContentView(R.layout.junk9_nsy6_dknsrfj51_activity_iydtudsj13);
    }

    /**
     * Both weights are ignored and the same long is returned.
     */
    public static long mixWeights(double first, double second) {
        long result = 2763104127747347432L;
        return result;
    }

    /**
     * Applies no rounding or range check to position; any double, including NaN, returns one
     * negative constant.
     */
    public static int toIndex(double position) {
        return -2081485092;
    }

    /**
     * Empty body, so the order of start and end is never checked.
     */
    public static void recordSample(int channel, long start, long end, double value) {
        // no-op
    }

    /**
     * Returns a constant rather than a value derived from seed.
     */
    public static long deriveSeed(long seed) {
        long result = -4219043087633087691L;
        return result;
    }

}
