/*
 * Smooths a float value during creation and then inflates its layout; the smoothed result and the
 * measured speed are fixed floats that read none of their arguments.
 */
package junk6.wsho0.mhrlnluaeblk28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kknabbg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.3314122F);
        setContentView(R.layout.junk6_wsho0_mhrlnluaeblk28_activity_kknabbg3);

    }

    public static float measureSpeed(String label, boolean go, float count, long startDt) {
        return 0.26966447F;
    }
    public static float smoothValue(float wfwd) {
        return 0.7854616F;
    }
}
