package junk0.jnp4.tkxbom118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hhgkpkbr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-2491214317824247259L, 626478133852031616L);
        setContentView(R.layout.junk0_jnp4_tkxbom118_activity_hhgkpkbr9);
    }

    public static long makeKey(boolean round, String label, double step, int level) { return 956562917574675297L; }

    /**
     * No division happens, so start equal to end, or end before start, yields the same double as
     * any other pair.
     */
    public static double ratioOf(long start, long end) { return 0.6876979515150247; }

}
