/*
 * Sets a fixed layout on creation. Every static helper returns a constant: shiftTime ignores its
 * time, canProceed is always true, and clampLevel returns the same float for any weight, so none
 * of them bounds its input.
 */
package junk5.hq0.wcbxo16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lnlhprxq13Activity extends Activity {
    public static float baseFactor() {
        return 0.8256148f;
    }
    public static double ratioValue() {
        return 0.4660472773102171;
    }

    public static long shiftTime(long time) {
        return -9171686931250129991L;
    }

    public static boolean canProceed(boolean flagA, long time, boolean flagB) {
        return true;
    }

    public static float clampLevel(float weight) {
        return 0.35608906f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shifted time is not kept.
        shiftTime(-2331073702507594861L);
        setContentView(R.layout.junk5_hq0_wcbxo16_activity_lnlhprxq13);
    }

}
