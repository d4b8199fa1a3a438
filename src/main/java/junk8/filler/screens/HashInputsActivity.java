/*
 * Displays one layout on creation. The hash helper returns one fixed long for every argument
 * combination, so distinct inputs always collide.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class HashInputsActivity extends Activity {
    public static long hashInputs(double ratio, float scale, long seed, String name) {
        return 1925506953581786065L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xq9_vemurjkoehc99_activity_llrncpryc11);
        // Running after setContentView is harmless, because the call touches neither the view nor
        // any state.
        hashInputs(0.5026815356877865, 0.06691742F, 2469599479809983058L, "ykkvtm");
    }
}
