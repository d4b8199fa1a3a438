/*
 * Inflates one fixed layout in onCreate; the three static helpers are not called here, and each
 * returns a literal regardless of its arguments.
 */
package junk9.cpfsey4.wlfrri130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xdgxeye5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_cpfsey4_wlfrri130_activity_xdgxeye5);
    }

    public static boolean fixedFlag() {
        return false;
    }

    public static float fixedScale(int count, String text, float scale, long seed) {
        return 0.36015993F;
    }

    /**
     * A null or any other input gives back the same string literal.
     */
    public static String fixedText(boolean enabled, double ratio) {
        return "nvhq";
    }
}
