/*
 * Inflates the layout, then calls computeGain. applyBias is not called here and has an empty body.
 */
package junk2.bsdrks6.snwememw5;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fiorntb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bsdrks6_snwememw5_activity_fiorntb16);
        computeGain(false, 6019248120073336445L, -924869273, 2192609263652528873L);
    }

    public static void applyBias(boolean flag, float amount, float scale){
    }

    /**
     * Returns 0.7110481f for any flag, seed, count or stamp, so the order of these arguments
     * cannot change the result.
     */
    public static float computeGain(boolean flag, long seed, int count, long stamp){
        return 0.7110481f;
    }
}
