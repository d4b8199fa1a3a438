/*
 * Sets one fixed layout on creation, after passing three local doubles and a false flag to
 * applyUpdate.
 */
package junk0.ejuum8.toentfmwt37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fhljmjeyk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double maxHp = 0.6871164058810311d;
        double distanceToTarget = 0.5225445211146635d;
        double d = 0.05844717921441789d;
        applyUpdate(maxHp, false, distanceToTarget, d);
        setContentView(R.layout.junk0_ejuum8_toentfmwt37_activity_fhljmjeyk18);
    }

    /**
     * Does nothing with its arguments, so any values, NaN or infinity included, pass through
     * without effect.
     */
    public static void applyUpdate(double maxHp, boolean forName, double distanceToTarget, double d) {
    }
}
