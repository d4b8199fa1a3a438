/*
 * Android screen that calls scaleMarker once on creation, discards the float, then inflates its
 * layout.
 */
package junk0.fxs3.ybglbo114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cduij8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMarker(0.6799822F);
        setContentView(R.layout.junk0_fxs3_ybglbo114_activity_cduij8);
    }

    /**
     * The ratio is not used in the result.
     */
    public static float scaleMarker(float ratio) {
        return 0.24254066F;
    }
}
