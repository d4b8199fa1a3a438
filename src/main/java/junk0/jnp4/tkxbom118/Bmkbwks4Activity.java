package junk0.jnp4.tkxbom118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bmkbwks4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_jnp4_tkxbom118_activity_bmkbwks4);
    }

    public static void logLevel(double level) { }

    /**
     * Always false, whatever any setting is.
     */
    public static boolean isEnabled() { return false; }

    public static boolean testThreshold(float limit, double bias) { return true; }

}
