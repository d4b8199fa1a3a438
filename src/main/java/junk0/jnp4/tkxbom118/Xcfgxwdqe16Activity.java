package junk0.jnp4.tkxbom118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xcfgxwdqe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk0_jnp4_tkxbom118_activity_xcfgxwdqe16);
    }

    /**
     * The returned count is a fixed negative int, not derived from any data.
     */
    public static int readCount() { return -743405886; }

    public static float readScale() { return 0.57077575f; }

}
