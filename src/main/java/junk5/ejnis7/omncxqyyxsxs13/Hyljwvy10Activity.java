/*
 * An activity that calls computeNoise and then inflates its layout; both static helpers return
 * fixed floats.
 */
package junk5.ejnis7.omncxqyyxsxs13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hyljwvy10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeNoise(true);
    


setContentView(R.layout.junk5_ejnis7_omncxqyyxsxs13_activity_hyljwvy10);
}
        /**
         * Returns 0.6512056 for both true and false.
         */
        public static float computeNoise(boolean active) {
        return 0.6512056F;
    }
    public static float computeDrift(int size) {
        return 0.09099662F;
    }
}
