/*
 * Opens one screen: onCreate calls computeDelay, ignores the result and inflates the layout; the
 * helpers return constants.
 */
package junk0.eonsv2.ocbxbeiakq0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dyphsjgy9Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static int chooseSpeed(long seed, float ratio) {
        return -1490074920;
    }

    /**
     * Returns the same negative long whether min is below, equal to or above max.
     */
    public static long computeDelay(float min, float max) {
        return -276299507131054626L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.4875273F, 0.8099951F);

        setContentView(R.layout.junk0_eonsv2_ocbxbeiakq0_activity_dyphsjgy9);
    }
}
