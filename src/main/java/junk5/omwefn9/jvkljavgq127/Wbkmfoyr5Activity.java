/*
 * Activity that sets its layout, then calls a comparison and drops its result; both helpers return
 * literals.
 */
package junk5.omwefn9.jvkljavgq127;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wbkmfoyr5Activity extends Activity {

    /**
     * Returns false even when stamp equals stamp2, since the two are never compared.
     */
    public static boolean isSame(long stamp, long stamp2) {
        return false;
    }

    /**
     * Same double for any inputs.
     */
    public static double computeCurve(float first, float second, boolean enabled) {
        return 0.10902387285322346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_omwefn9_jvkljavgq127_activity_wbkmfoyr5);
        isSame(4769380389062143257L, 3708478185426412667L);
    }

}
