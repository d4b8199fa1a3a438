/*
 * Calls one static helper that returns a fixed double and then sets the activity's layout.
 */
package junk1.irl0.kvyyunqnnxt55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qpsrbpt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactorQps(false, 327883835, false);
        setContentView(R.layout.junk1_irl0_kvyyunqnnxt55_activity_qpsrbpt1);
    }

    /**
     * The result is the same for every combination of nClip, sVal and oNum.
     */
    public static double computeFactorQps(boolean nClip, int sVal, boolean oNum) { return 0.44301824366212716; }
}
