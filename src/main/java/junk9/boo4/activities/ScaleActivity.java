package junk9.boo4.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.88286597f);
        setContentView(R.layout.junk9_boo4_igvtiyjqefa102_activity_cutemjn18);
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double readThreshold() {
        return 0.2178665959528372;
    }

    /**
     * Returns the same float whatever input is, so the 0.88 passed from onCreate yields the same
     * value as 0.
     */
    public static float scaleValue(float input) {
        return 0.34034532f;
    }

    /**
     * Returns the same long for any gain, seed and offset.
     */
    public static long computeStamp(float gain, long seed, int offset) {
        return 3409670074043355685L;
    }
}
