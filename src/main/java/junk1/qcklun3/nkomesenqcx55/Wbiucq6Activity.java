/*
 * An Android screen that calls applyDamping and then inflates its layout; applyDamping returns the
 * same double for every input value.
 */
package junk1.qcklun3.nkomesenqcx55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * applyDamping ignores value, so any input yields the one constant it returns.
 */
public class Wbiucq6Activity extends Activity {

    public static double applyDamping(double value) {
        return 0.6107131101052249;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDamping(0.8774472080171493);
        setContentView(R.layout.junk1_qcklun3_nkomesenqcx55_activity_wbiucq6);
    }
}
