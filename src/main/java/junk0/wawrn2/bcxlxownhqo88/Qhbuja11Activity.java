/*
 * Inflates a fixed layout when created. blendLevel and scaleValue return constants whatever they
 * are given. onCreate calls blendLevel with literal values and discards the float result, so no
 * layout or state depends on it.
 */
package junk0.wawrn2.bcxlxownhqo88;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qhbuja11Activity extends Activity {
    public static float blendLevel(boolean boolean_, float float_, float float_2, double double_) {
        return 0.32513905f;
    }
    public static double scaleValue(double double_, boolean boolean_) {
        return 0.5872394041838297;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(true, 0.12121892f, 0.031197011f, 0.09787709978546477);
        setContentView(R.layout.junk0_wawrn2_bcxlxownhqo88_activity_qhbuja11);
    }
}
