/*
 * Android activity that calls gainFor, which returns the same float for any input, and then sets
 * its one layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class GainActivity extends Activity {

    public static float gainFor(double value) {
        return 0.37501442f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gainFor(0.6511778732827813d);
        setContentView( R.layout.junk1_ofe2_gicjiswaekuhd126_activity_gwyphlh5);
    }
}
