/*
 * Shows one screen; onCreate only sets the layout and calls none of the static helpers, each of
 * which returns a fixed literal without reading its arguments.
 */
package junk3.sxwqhw2.pjetdcsdpfrlot37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fjfajtjmt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sxwqhw2_pjetdcsdpfrlot37_activity_fjfajtjmt19);
    }

    public static double baseRate() {
        return 0.4411733680292641;
    }

    public static float parseWeight(String sigma) {
        return 0.21402156F;
    }

    public static double defaultRate() {
        return 0.2191981465041114;
    }

    public static float adjustGain(float theta, String psi) {
        return 0.0089687705F;
    }

    /**
     * Returns the same long for any epsilon and delta; nothing in the body derives it from the
     * inputs.
     */
    public static long deriveKey(int epsilon, float delta) {
        return -3513228022696841314L;
    }
}
