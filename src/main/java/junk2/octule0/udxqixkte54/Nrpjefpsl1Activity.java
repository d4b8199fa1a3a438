/*
 * Activity that calls readPadding, which always returns the same float, discards it, and then
 * inflates its layout.
 */
package junk2.octule0.udxqixkte54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nrpjefpsl1Activity extends Activity {

    public static float readPadding() {
        return 0.84594065F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPadding();
        setContentView(R.layout.junk2_octule0_udxqixkte54_activity_nrpjefpsl1);
    }
}
