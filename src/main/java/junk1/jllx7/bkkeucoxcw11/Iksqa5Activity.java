/*
 * Computes a gain through computeGainIks before inflating the layout. Both helpers return
 * constants and keep no state.
 */
package junk1.jllx7.bkkeucoxcw11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iksqa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGainIks(0.15807348f, false);
        setContentView(R.layout.junk1_jllx7_bkkeucoxcw11_activity_iksqa5);
    }

    public static float computeGainIks(float cAlpha, boolean gValue) { return 0.018564403f; }
    /**
     * Returns one fixed string for any wFlag, yTag and xWeight.
     */
    public static String buildLabelIks(int wFlag, boolean yTag, String xWeight) { return "jrxhkwi"; }
}
