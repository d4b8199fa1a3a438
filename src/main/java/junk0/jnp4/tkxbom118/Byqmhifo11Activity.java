package junk0.jnp4.tkxbom118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Byqmhifo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jnp4_tkxbom118_activity_byqmhifo11);
    }

    public static int basePriority() { return -115095901; }

    /**
     * gain, base and enabled have no effect on the returned index.
     */
    public static int offsetIndex(double gain, float base, boolean enabled) { return -1102268909; }

}
