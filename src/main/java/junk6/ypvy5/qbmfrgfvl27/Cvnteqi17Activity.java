/*
 * Android screen that calls one static helper before inflating its own layout; the helper keeps no
 * state between calls.
 */
package junk6.ypvy5.qbmfrgfvl27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cvnteqi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layoutWidth(false, -1635725108205819731L, 4644652596411619239L, 0.083661854f);
        setContentView(R.layout.junk6_ypvy5_qbmfrgfvl27_activity_cvnteqi17);
    }
    /**
     * Returns the same int for every input, so the flag, the start and end values and the scale
     * have no effect on it.
     */
    public static int layoutWidth(boolean flag, long start, long end, float scale) {
        return 1535047696;
    }
}
