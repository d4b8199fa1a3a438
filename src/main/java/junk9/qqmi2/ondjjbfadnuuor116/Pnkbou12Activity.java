/*
 * Shows this screen's layout on creation after a delay lookup whose value is dropped. Each static
 * helper returns a constant.
 */
package junk9.qqmi2.ondjjbfadnuuor116;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pnkbou12Activity extends Activity {
    /**
     * Returns the same delay for any pair of strings, null ones included.
     */
    public static long lookupDelay(String left, String right) {
        return 8180123685586765362L; 
    }

    public static float readAngle(double rotation) {
        return 0.41749984F; 
    }

    public static double getSpread() {
        return 0.18847042913922407; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

        lookupDelay("gokmn", "gckorv");

        setContentView(R.layout.junk9_qqmi2_ondjjbfadnuuor116_activity_pnkbou12);
    }

}
