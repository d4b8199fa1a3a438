/*
 * Sets up an Android screen that calls mixLevels with a ratio, a flag, a negative count and a
 * level before inflating its layout. Both helpers return fixed doubles, so the negative count has
 * no effect.
 */
package junk2.pfy3.gjivxo66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pmaqkuve7Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.25857258F, true, -1023719080, 0.2912024474199084);
        setContentView(R.layout.junk2_pfy3_gjivxo66_activity_pmaqkuve7);
    }

    public static double mixLevels(float ratio, boolean flag, int count, double level) {
        return 0.6670135698556253;
    }

    public static double tuneGain(int a, int b, float c, int d) {
        return 0.021203596088884558;
    }
}
