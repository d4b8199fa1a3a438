/*
 * Shows one layout on creation after calling a helper whose result is dropped; both static helpers
 * ignore their arguments and return constants.
 */
package junk1.ynrbj4.ywrnsc37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pqsmnqkrx27Activity extends Activity {
    public static float scaleValue(float base, float factor, int steps, boolean invert) {
        return 0.66257626f;
    }

    public static double computeRatio(String label, boolean enabled, float weight, boolean reverse) {
        return 0.6630119567657715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call touches no state, so its place before setContentView does not change the
        // screen.
        scaleValue(0.43829548f, 0.61744726f, -2144989843, false);
        setContentView(R.layout.junk1_ynrbj4_ywrnsc37_activity_pqsmnqkrx27);
    }
}
