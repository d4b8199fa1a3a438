/*
 * Before inflating its layout in onCreate, calls computeSlot with a fixed section and ratio and
 * discards the int. The other helpers return constant values, except applyDelay, which does
 * nothing.
 */
package junk9.nbdsa0.mwghclaboigjth119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Otnpwnpnl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Otnpwnpnl19Activity.computeSlot("doekqqh", 0.5305748F);
        setContentView(R.layout.junk9_nbdsa0_mwghclaboigjth119_activity_otnpwnpnl19);
    }

    /**
     * Neither section nor ratio is read, so every call returns the same negative int.
     */
    public static int computeSlot(String section, float ratio) {
        return (int) -1358361012;
    }

    public static float measureGain(double target, int min, int other, int retries) {
        return (float)0.48430502F;
    }

    public static String formatLabel(float invert, float a, float b) {
        return (String) "toac";
    }

    public static String readTitle() {
        return (String) "heyl";
    }

    public static void applyDelay(double delta) {
    }

}
