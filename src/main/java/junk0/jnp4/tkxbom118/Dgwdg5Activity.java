package junk0.jnp4.tkxbom118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dgwdg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("rnkwvhvx", 5221258738266547085L, 0.2533257902098305, 0.21027482f);
        setContentView(R.layout.junk0_jnp4_tkxbom118_activity_dgwdg5);
    }

    public static float pickGain(boolean invert) { return 0.73923415f; }

    public static int pickSlot(String tag, long batch) { return 1935993905; }

    /**
     * Empty body, so the configuration passed in is discarded and no field changes.
     */
    public static void applyConfig(String label, long seed, double scale, float weight) { }

    public static double scoreSample(double last, String tag, boolean invert) { return 0.25507575630094803; }

}
