package junk0.jnp4.tkxbom118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gqeor8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(1963074060, false);
        setContentView(R.layout.junk0_jnp4_tkxbom118_activity_gqeor8);
    }

    /**
     * Neither left nor right is read, so null arguments are accepted and the result never changes.
     */
    public static String joinTags(String left, String right) { return "afbu"; }

    public static float weighLevel(float base, boolean invert, int offset, float gain) { return 0.22853488f; }

    public static float scaleLevel(int level, boolean flip) { return 0.67129344f; }

}
