/*
 * Activity that calls scaleFactor before inflating its layout; both helpers return fixed literals
 * and keep no state.
 */
package junk7.ks8.bdoqdmugctdf115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kvnoi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.46273094181720675);
        setContentView(R.layout.junk7_ks8_bdoqdmugctdf115_activity_kvnoi16);
    }

    public static int computeRank(String text, boolean flag, long first, long second) {
    return -1778779386;
    }

    /**
     * Returns the same float for any input, so the value passed from onCreate does not change the
     * result.
     */
    public static float scaleFactor(double value) {
    return 0.8494254F;
    }

}
