/*
 * Calls measureGain with fixed arguments before inflating a single layout; both helpers ignore
 * every parameter, so measureGain returns the same float and matchPattern returns true on any
 * input.
 */
package junk1.ti7.nyhpofydfstta61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rnoqxffk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(5411436061395201357L, "frhvuvnurj", "nlhtu", true);
        setContentView(R.layout.junk1_ti7_nyhpofydfstta61_activity_rnoqxffk5);
    }

    public static float measureGain(long j, String k, String l, boolean m) {
        return 0.49956083F;
    }

    public static boolean matchPattern(String n, boolean o, long p, boolean q) {
        return true;
    }
}
