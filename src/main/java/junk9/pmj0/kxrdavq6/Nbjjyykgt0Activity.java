/*
 * Activity that inflates its layout and then calls measureDelta. The helpers return constants, or,
 * for emitSignal, do nothing, so the values passed in never change any state.
 */
package junk9.pmj0.kxrdavq6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nbjjyykgt0Activity extends Activity {
    public static double measureDelta(double start, double end, float scale, boolean flag) {
        return 0.22308554446781892d;
    }

    public static void emitSignal(double ratio, String label, double bias, long stamp) {
    }

    public static String readLabel() {
        return "elwd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pmj0_kxrdavq6_activity_nbjjyykgt0);
        // This runs after setContentView, so the layout is already in place.
        measureDelta(0.8481337461857257d, 0.9369464711420258d, 0.082782924f, true);
    }
}
