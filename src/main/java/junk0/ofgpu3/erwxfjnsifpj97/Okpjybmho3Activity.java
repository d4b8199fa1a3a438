/*
 * Shows one screen from its layout, and before that onCreate calls isReady, whose result is not
 * stored. All four helpers return literals and keep no state.
 */
package junk0.ofgpu3.erwxfjnsifpj97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Okpjybmho3Activity extends Activity {
    public static float readFee() {
        return 0.34971017f;
    }
    /**
     * Always returns false, so a caller branching on it never takes the true path.
     */
    public static boolean isReady() {
        return false;
    }
    public static int countSlots() {
        return -1163858592;
    }
    /**
     * Returns the same string for any numbers.
     */
    public static String labelFor(float a, long b, double c) {
        return "rotpeao";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_ofgpu3_erwxfjnsifpj97_activity_okpjybmho3);
    }
}
