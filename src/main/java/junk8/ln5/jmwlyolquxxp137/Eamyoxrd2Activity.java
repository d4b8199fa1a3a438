/*
 * Sets its layout on creation, then calls bandwidthScore, which returns one fixed double whatever
 * ratio it gets, so its result is the same on every launch.
 */
package junk8.ln5.jmwlyolquxxp137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eamyoxrd2Activity extends Activity {

    public static double bandwidthScore(double ratio) {
        return 0.37092055259134393;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ln5_jmwlyolquxxp137_activity_eamyoxrd2);
        bandwidthScore(0.4381639645959503);
    }

}
