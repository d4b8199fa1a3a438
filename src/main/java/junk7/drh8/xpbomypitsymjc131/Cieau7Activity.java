/*
 * Sets a fixed layout on creation, then calls a seed helper and drops its result. Both helpers
 * return constants, whatever their inputs.
 */
package junk7.drh8.xpbomypitsymjc131;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cieau7Activity extends Activity {
    public static long deriveSeed(boolean enabled, float scale, float offset, double ratio) {
        return 7639521988334071035L;
    }

    /**
     * Returns the same float for every int, from Integer.MIN_VALUE to Integer.MAX_VALUE, so no
     * clamping bounds apply.
     */
    public static float clampValue(int value) {
        return 0.6408457f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_drh8_xpbomypitsymjc131_activity_cieau7);
        // Runs after the layout is set; its return value is discarded, so the arguments have no
        // visible effect.
        deriveSeed(false, 0.9822899f, 0.2713306f, 0.681729406167652);
    }
}
