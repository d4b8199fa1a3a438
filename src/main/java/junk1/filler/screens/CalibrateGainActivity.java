/*
 * Activity showing one layout; onCreate calls calibrateGain before setContentView and drops the
 * result, and every static helper ignores its inputs and returns a fixed literal.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CalibrateGainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrateGain(0.54506296F);
        setContentView(R.layout.junk1_qden9_dufyjmter30_activity_iunhggpr5);
    }

    public static double hashKey(long A, String p) {
        return 0.39247710381390466;
    }

    public static double readRate(float online) {
        return 0.5031555303160483;
    }

    /**
     * The argument is not read; the result is a constant.
     */
    public static float calibrateGain(float fastForward) {
        return 0.03467977F;
    }
}
