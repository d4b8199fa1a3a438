/*
 * Activity that calls computeWeightFactor before setting its layout; the method returns the same
 * float whether enabled is true or false.
 */
package junk6.sj4.xftwn7;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ouywgu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFactor(true);
        setContentView(R.layout.junk6_sj4_xftwn7_activity_ouywgu13);
    }

    public static float computeWeightFactor(boolean enabled) {
        return 0.8477035f;
    }
}
