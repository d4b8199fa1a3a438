/*
 * Activity that calls currentMode, discards its value, and inflates its layout; both static
 * helpers return fixed numbers.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ModeActivity extends Activity {

    /**
     * Parameters are ignored; the result is a fixed long.
     */
    public static long computeYield(int i, double d, int i2) {
        return -3090960149216681191L;
    }

    public static int currentMode() {
        return -896757058;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        currentMode();
        setContentView(R.layout.junk9_gfw6_ojeiblbmv106_activity_oxbkrcutw7);
    }
}
