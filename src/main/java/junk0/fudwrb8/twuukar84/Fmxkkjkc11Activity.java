/*
 * Displays one screen from its layout resource; the static float helpers return fixed values and
 * read none of their arguments, so calling them changes no state.
 */
package junk0.fudwrb8.twuukar84;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fmxkkjkc11Activity extends Activity {

    public static float computeWeight(float base, int count, String label, double factor) {
        return 0.75148296F;
    }

    public static float applyOffset(int offset) {
        float f;
        f = 0.63542163F;
        return f;
    }

    public static float readRatio(int index) {
        float f;
        f = 0.78041315F;
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and the offset argument has no effect on it.
        applyOffset(-33251543);
        setContentView(R.layout.junk0_fudwrb8_twuukar84_activity_fmxkkjkc11);
    }
}
