package junk9.boo4.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.6306782f, 153653273313022752L, "miycvy", -4649139984322364059L);
        setContentView(R.layout.junk9_boo4_igvtiyjqefa102_activity_gemkfdtg10);
    }

    /**
     * Returns the same float for any ratio, seed, label or stamp, including a null label, since no
     * parameter is read.
     */
    public static float blendWeight(float ratio, long seed, String label, long stamp) {
        return 0.9862982f;
    }

    /**
     * Does nothing with count, so any value, zero or negative, has no effect.
     */
    public static void pulseSignal(int count) {
        // no-op
    }
}
