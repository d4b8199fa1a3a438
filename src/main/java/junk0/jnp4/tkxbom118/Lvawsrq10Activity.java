package junk0.jnp4.tkxbom118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lvawsrq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk0_jnp4_tkxbom118_activity_lvawsrq10);
    }

    /**
     * Constant result, with no state consulted.
     */
    public static boolean isArmed() { return true; }

}
