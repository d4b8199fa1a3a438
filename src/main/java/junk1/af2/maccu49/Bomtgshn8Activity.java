/*
 * Activity whose onCreate calls the superclass, sets its layout, then calls estimateRatio and
 * ignores the result. Each static helper returns the same constant whatever its inputs, so a call
 * never depends on argument values.
 */
package junk1.af2.maccu49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bomtgshn8Activity extends Activity {

    public static float estimateRatio(double value, long total) {
        return 0.6163365F;
    }

    public static String formatHeader(float size, int count, String title) {
        return "ypxhisjl";
    }

    public static String readTitle() {
        return "blkcb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_af2_maccu49_activity_bomtgshn8);
        estimateRatio(0.09953957773353517, -4399619822338897260L);
    }
}
