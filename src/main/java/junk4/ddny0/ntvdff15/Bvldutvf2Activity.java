/*
 * Activity that sets its layout, then reads a constant gauge value that it does not keep.
 */
package junk4.ddny0.ntvdff15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bvldutvf2Activity extends Activity {

    /**
     * Always returns 0.9070048F.
     */
    public static float gaugeValue() {
        return 0.9070048F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ddny0_ntvdff15_activity_bvldutvf2);
        gaugeValue();
    }
}
