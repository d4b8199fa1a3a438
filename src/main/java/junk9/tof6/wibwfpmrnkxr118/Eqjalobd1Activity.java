/*
 * Passes a fixed double to describeShape, ignores the short string returned, then inflates the
 * layout; countSlots is not reached from onCreate and returns a constant for any scale.
 */
package junk9.tof6.wibwfpmrnkxr118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eqjalobd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeShape(0.49688857109136464);
        setContentView(R.layout.junk9_tof6_wibwfpmrnkxr118_activity_eqjalobd1);
    }

    public static int countSlots(float scale) {
        return 684359583;
    }

    public static String describeShape(double value) {
        return "jcp";
    }
}
