/*
 * Calls timestampFor with a label and drops the result before setting the layout; the locale, zone
 * and density helpers are not called here and ignore their inputs.
 */
package junk3.ndpb1.gfiitpmnwwb29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Laabja10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor("juupm");
        setContentView(R.layout.junk3_ndpb1_gfiitpmnwwb29_activity_laabja10);
    }

    public static boolean isSupported(int level, float base, String tag) {
        return false;
    }

    public static void applyLocale(int mode) {
        return;
    }

    public static long offsetForZone(boolean legacy) {
        return 2814254139628973907L;
    }

    /**
     * The label is not read; every call returns the same negative long.
     */
    public static long timestampFor(String label) {
        return -3679772536518970635L;
    }

    public static double scaleForDensity(float weight, float density, int maxLevel) {
        return 0.6508763799815344;
    }

}
