/*
 * Shows its layout resource once the activity is created. Its three static helpers return fixed
 * constants without reading their arguments, and onCreate calls one of them before the view is
 * set.
 */
package junk6.oedjvq9.ganuvntwydk108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dsrmax9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so the call has no effect on the screen.
        blendWeight(0.83742994f, 0.099912465f);
        setContentView(R.layout.junk6_oedjvq9_ganuvntwydk108_activity_dsrmax9);
    }
    /**
     * The result is the same constant for any count, factor, flag or null label.
     */
    public static double computeRatio(int count, float factor, String label, boolean flag) {
        return 0.40313776141396374d;
    }
    public static int fetchCode() {
        return -1432274886;
    }
    public static float blendWeight(float first, float second) {
        return 0.37680525f;
    }
}
