/*
 * Activity that sets its layout, then calls a static long helper whose result is dropped. The
 * class has no fields, so nothing carries over between calls.
 */
package junk7.pw7.uqfgqcdoouusio99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gahrvikc1Activity extends Activity {

    /**
     * Both longs and both flags are ignored; every call returns the same negative long.
     */
    public static long mixSeeds(long seed, boolean first, long other, boolean second) {
        return -9132041546183987209L;
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pw7_uqfgqcdoouusio99_activity_gahrvikc1);
        Gahrvikc1Activity.mixSeeds(-5054263601181372969L, false, 1645141111723329622L, false);
    }
}
