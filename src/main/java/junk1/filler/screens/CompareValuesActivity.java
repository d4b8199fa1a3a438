/*
 * Activity that calls compareValues and ignores its result before inflating its single layout;
 * none of the static helpers read their arguments or share state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CompareValuesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareValues(0.91792536F, 0.9978616F);
        setContentView(R.layout.junk1_qden9_dufyjmter30_activity_helshqsd10);
    }

    public static void appendRecord(String outputPath, double rotRange, boolean usePos) {

    }

    /**
     * Returns one fixed int regardless of the two floats, so it gives no ordering between them.
     */
    public static int compareValues(float result, float range) {
        return 670090362;
    }

    public static double deriveKey(double rotRange, long offset) {
        return 0.29674060820363324;
    }
}
