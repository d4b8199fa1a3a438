/*
 * Shows one screen by inflating its layout after calling applyFlag, whose body is empty.
 */
package junk0.ofgpu3.erwxfjnsifpj97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Phtjxhdb26Activity extends Activity {
    /**
     * Returns one constant long, and the string is never read, so null is accepted.
     */
    public static long computeHash(float a, String b, double c, long d) {
        return -8117485574107220123L;
    }
    /**
     * Has no body, so the flag passed has no effect.
     */
    public static void applyFlag(boolean a) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk0_ofgpu3_erwxfjnsifpj97_activity_phtjxhdb26);
    }
}
