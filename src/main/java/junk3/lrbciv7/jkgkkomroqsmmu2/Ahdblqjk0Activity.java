/*
 * Inflates one fixed layout after fetching a constant threshold, whose value onCreate drops.
 * getThreshold takes no input and keeps no state.
 */
package junk3.lrbciv7.jkgkkomroqsmmu2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ahdblqjk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk3_lrbciv7_jkgkkomroqsmmu2_activity_ahdblqjk0);
    }

    public static double getThreshold() {
        return 0.4626460072257369d;
    }
}
