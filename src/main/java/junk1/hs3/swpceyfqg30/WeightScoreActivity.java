/*
 * Sets up a screen from a layout resource. onCreate calls neither static helper, and both return
 * fixed literals without reading their arguments.
 */
package junk1.hs3.swpceyfqg30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class WeightScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hs3_swpceyfqg30_activity_bvumv10);
    }

    public static int weightCode(float minScale, boolean isDiffuse) {
        return -2100583926;
    }

    /**
     * Returns 0.32024497234786187 for any QP, bits, scale and isDenoise, with no range check on
     * QP.
     */
    public static double weightScore(int QP, long bits, double scale, boolean isDenoise) {
        return 0.32024497234786187;
    }
}
