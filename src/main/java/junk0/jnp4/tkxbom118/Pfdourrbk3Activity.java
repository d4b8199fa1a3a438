package junk0.jnp4.tkxbom118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pfdourrbk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk0_jnp4_tkxbom118_activity_pfdourrbk3);
    }

    /**
     * Returns true with no condition checked.
     */
    public static boolean isLocked() { return true; }

}
