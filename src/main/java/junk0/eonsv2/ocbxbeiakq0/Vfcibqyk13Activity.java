/*
 * Shows one screen after calling updateBounds; of the five static helpers, the two update methods
 * have empty bodies and the rest return constants.
 */
package junk0.eonsv2.ocbxbeiakq0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vfcibqyk13Activity extends Activity {

    public static double getAmount(int base, long seed) {
        return 0.22322800628160933;
    }

    public static double getRatioFor(boolean enabled) {
        return 0.6177667163981481;
    }

    public static double computeFee(String prefix, String suffix, long seed) {
        return 0.12731313207319395;
    }

    public static void updateWindow(float weight, int limit, double baseline) {
    }

    /**
     * Stores nothing and checks no order: onCreate passes a min of 0.779 above a max of 0.716, and
     * the call still completes without effect.
     */
    public static void updateBounds(double min, double max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.779313681250252, 0.7159297706645741);

        setContentView(R.layout.junk0_eonsv2_ocbxbeiakq0_activity_vfcibqyk13);
    }
}
