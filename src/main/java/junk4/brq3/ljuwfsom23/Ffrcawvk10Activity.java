/*
 * Activity that calls encodeFlag with fixed arguments, drops the returned long, and then sets its
 * layout; both static helpers return constants regardless of input.
 */
package junk4.brq3.ljuwfsom23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ffrcawvk10Activity extends Activity {

    public static float offsetValue() {
        return 0.79295224F;
    }

    public static long encodeFlag(float index, String seed, boolean limit) {
        return -2079078016727229801L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, always -2079078016727229801L, is discarded.
        encodeFlag(0.59001F, "cygaulr", true);
        setContentView(R.layout.junk4_brq3_ljuwfsom23_activity_ffrcawvk10);
    }
}
