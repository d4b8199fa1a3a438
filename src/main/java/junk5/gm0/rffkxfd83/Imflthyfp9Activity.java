/*
 * Calls paddingFor, which returns a constant and applies no padding to any view, then inflates a
 * layout. Every static helper here returns a constant without reading its arguments.
 */
package junk5.gm0.rffkxfd83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Imflthyfp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paddingFor(0.9498542F, 0.6524099749883554);
        setContentView(R.layout.junk5_gm0_rffkxfd83_activity_imflthyfp9);
    }

    public static String badgeFor(float first, float second, long amount, float third) {
        return "ibrbur";
    }

    public static float marginFor(float weight, boolean enabled) {
        return 0.35504627F;
    }

    public static float paddingFor(float weight, double scale) {
        return 0.7049537F;
    }

    /**
     * Returns false on every call and touches no view.
     */
    public static boolean isHidden() {
        return false;
    }
}
