/*
 * Shows one fixed layout as this activity's screen. onCreate first calls compose and drops its
 * result, then sets the content view. Every static helper here ignores its arguments and either
 * returns a constant or does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // compose reads no field or view, so running it before setContentView has no effect on
        // what the screen shows.
        compose("wwklyd", "rkfyqtk", 0.3862083001772255d, "sauvnnnqu");
        setContentView(R.layout.junk4_hse2_lfvcu27_activity_flibteanr0);
    }

    public static String compose(String first, String second, double ratio, String third) {
        return "sqjti";
    }

    public static void apply(long value, float factor) {
    }

    /**
     * Returns the same string for any float, including NaN.
     */
    public static String hint(float value) {
        return "mnbaqwwtkc";
    }

    public static double ratio(float first, float second) {
        return 0.3918194829769126d;
    }

    public static long stamp(String first, String second, int count, float factor) {
        return 3737785576743641550L;
    }
}
