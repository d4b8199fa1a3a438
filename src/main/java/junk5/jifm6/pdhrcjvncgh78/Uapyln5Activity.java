/*
 * Activity with two helpers that return constants; onCreate sets the layout first, then calls
 * estimateGain and does not keep the float.
 */
package junk5.jifm6.pdhrcjvncgh78;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uapyln5Activity extends Activity {
    /**
     * Returns 0.99689555F without looking at value or force, so value is never clamped.
     */
    public static float clampValue(float value, boolean force) {
        return 0.99689555F;
    }

    public static float estimateGain(long seed, double delta) {
        return 0.50278693F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jifm6_pdhrcjvncgh78_activity_uapyln5);
        estimateGain(-5232263576857981999L, 0.1877173950348655);
    }
}
