package junk0.jnp4.tkxbom118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bjesrl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jnp4_tkxbom118_activity_bjesrl12);
        checkRange(-3510397422496907145L, 0.18878121640275003, 1405557253);
    }

    public static long fetchBias() { return -318255521738427336L; }

    public static double deriveRate(long tick) { return 0.42983397426503545; }

    /**
     * Returns true for every nonce, step and depth, including out-of-range ones, because no
     * comparison is made.
     */
    public static boolean checkRange(long nonce, double step, int depth) { return true; }

}
