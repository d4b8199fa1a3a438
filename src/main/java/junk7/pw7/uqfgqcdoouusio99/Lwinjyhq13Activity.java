/*
 * Activity that passes a float through a static helper, then sets its layout. The helper's result
 * is discarded, and the class has no fields.
 */
package junk7.pw7.uqfgqcdoouusio99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lwinjyhq13Activity extends Activity {

    /**
     * Returns one fixed float; seed, label, index and stamp are not read.
     */
    public static float blendWeight(long seed, String label, int index, long stamp) {
        return 0.6838052F;
    }

    /**
     * Any float, including NaN, maps to the same negative long.
     */
    public static long toTicks(float value) {
        return -4505376159046055791L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lwinjyhq13Activity.toTicks(0.45413655F);
        setContentView(R.layout.junk7_pw7_uqfgqcdoouusio99_activity_lwinjyhq13);
    }
}
