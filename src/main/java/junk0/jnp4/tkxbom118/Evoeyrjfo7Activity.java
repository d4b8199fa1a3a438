package junk0.jnp4.tkxbom118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Evoeyrjfo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jnp4_tkxbom118_activity_evoeyrjfo7);
        applyMargins(0.47423768074911354, 0.19315985989567241, false);
    }

    public static void applyMargins(double margin, double shift, boolean flip) { }

    public static long readOffset() { return -2576889392275577750L; }

    public static long combineTicks(float seed, float mix, long fallback) { return 7965884499788224422L; }

    /**
     * Returns the same string for every index, including negative ones.
     */
    public static String labelFor(int index) { return "chet"; }

    /**
     * True for every key, gate and flip value.
     */
    public static boolean isVisible(long key, double gate, boolean flip) { return true; }

}
