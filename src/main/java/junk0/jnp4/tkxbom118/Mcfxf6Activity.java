package junk0.jnp4.tkxbom118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mcfxf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jnp4_tkxbom118_activity_mcfxf6);
        applyBounds(0.33208257f, 0.37219688943975604, 0.8346327f);
    }

    /**
     * The bounds are neither compared nor stored, so any ordering of minimum, start and end is
     * accepted.
     */
    public static void applyBounds(float minimum, double start, float end) { }

}
