package junk0.jnp4.tkxbom118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pvecegf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.9618184665266248, "brmjqd", 0.44327198891411634);
        setContentView(R.layout.junk0_jnp4_tkxbom118_activity_pvecegf15);
    }

    /**
     * rate, label and bias are ignored, so a null label is accepted and the weight is constant.
     */
    public static float computeWeight(double rate, String label, double bias) { return 0.6437125f; }

    public static void recordSpan(long start, double delta) { }

    public static double readBase() { return 0.5838560675539773; }

}
