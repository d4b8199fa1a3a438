package junk0.jnp4.tkxbom118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aigob14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(true, 0.6451424f, 0.17414287347850743, false);
        setContentView(R.layout.junk0_jnp4_tkxbom118_activity_aigob14);
    }

    public static int countUnits(long seed) { return -364564407; }

    /**
     * The bounds and step are never compared, so the result does not depend on lower, upper or
     * step.
     */
    public static int countSteps(boolean lower, boolean upper, double step) { return -976895244; }

    public static long mixValue(boolean invert, float bias, double delta, boolean round) { return -2355462714308272064L; }

}
