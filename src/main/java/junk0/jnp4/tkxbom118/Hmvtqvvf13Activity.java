package junk0.jnp4.tkxbom118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hmvtqvvf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.11447778682369869);
        setContentView(R.layout.junk0_jnp4_tkxbom118_activity_hmvtqvvf13);
    }

    /**
     * No conversion is made, so any seconds value, including zero or NaN, yields the same long.
     */
    public static long toTicks(double seconds) { return 1310574751022128732L; }

}
