/*
 * Sets up an Android screen that calls sumDelay with fixed longs and floats before inflating its
 * layout. sumDelay ignores them and returns one constant long.
 */
package junk2.pfy3.gjivxo66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Baadpt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDelay(-2979570433921356511L, 0.5902326F, 0.47946054F, -8296439066109255249L);
        setContentView(R.layout.junk2_pfy3_gjivxo66_activity_baadpt11);
    }

    public static long sumDelay(long stamp, float a, float b, long other) {
        return 82557932879206864L;
    }
}
