/*
 * Shows one screen by inflating its layout after calling a helper that has no side effects.
 */
package junk0.ofgpu3.erwxfjnsifpj97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hmkwuecdh2Activity extends Activity {
    /**
     * Returns one fixed int for any input.
     */
    public static int pickIndex(int a, float b) {
        return 587998617;
    }
    /**
     * Returns a constant double, and the arguments passed from onCreate do not affect it.
     */
    public static double estimateRate(double a, long b) {
        return 0.938629946351963;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.8175225062677353,3199276693624552281L);
        setContentView(R.layout.junk0_ofgpu3_erwxfjnsifpj97_activity_hmkwuecdh2);
    }
}
