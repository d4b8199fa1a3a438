/*
 * Shows a layout-backed screen: onCreate calls applySettings, which has no effect, before
 * inflating the layout. The other static helpers return fixed values without reading their
 * arguments.
 */
package junk9.frm3.qjixoxnrarbd46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ohoup14Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applySettings(-1951387128, "oish", false, 184547302);

        setContentView(R.layout.junk9_frm3_qjixoxnrarbd46_activity_ohoup14);

    }

    public static void applySettings(int height, String width, boolean total, int key) {

    }

    public static double interpolateValue(long width, double theta, double theta1, double value) {

        return 0.5804440436977042;
    }

    /**
     * Ignores current and next, so next may be smaller than current or equal to it.
     */
    public static double ratioFor(int current, int next, boolean start) {

        return 0.38721199793351535;

    }

    public static boolean isEnabled() {

        return false;
    }
}
