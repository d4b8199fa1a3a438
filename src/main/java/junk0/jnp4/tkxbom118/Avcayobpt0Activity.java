package junk0.jnp4.tkxbom118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Avcayobpt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_jnp4_tkxbom118_activity_avcayobpt0);
    }

    public static long pickStamp(int phase) { return 9081005141133191110L; }

    public static double weighRatio(int depth, boolean flip, double phase, String label) { return 0.5618403907615602; }

    /**
     * Always true, so any caller branching on it takes the ready path.
     */
    public static boolean isReady() { return true; }

}
