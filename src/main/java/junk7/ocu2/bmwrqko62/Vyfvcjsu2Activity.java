/*
 * Shows its layout after onCreate has called computeWeight. All five static compute methods ignore
 * their parameters and return literals, so none depends on another or on call order.
 */
package junk7.ocu2.bmwrqko62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vyfvcjsu2Activity extends Activity {
    /**
     * Returns one float whatever the count, flags or base.
     */
    public static float computeSpread(int count, boolean strict, float base, boolean enabled) {
        return 0.8201193F;
    }

    public static float computeBias(boolean mode, int total, String scope, int step) {
        return 0.3512063F;
    }

    /**
     * floor and step are not read, so the returned double is the same constant even when floor
     * exceeds step.
     */
    public static double computeWeight(String tag, double floor, double step, String label) {
        return 0.1914305449996564;
    }

    public static float computeScale(String prefix, long start, float base, long end) {
        return 0.27802366F;
    }

    /**
     * All four combinations of first and second return the same double.
     */
    public static double computeRatio(boolean first, boolean second) {
        return 0.9107725254092937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        double computeWeightResult =
                computeWeight("ywwou", 0.6003699664756237, 0.3752488303042195,
                        "firpbdfsvs");


        // Runs after the helper, so an exception thrown by computeWeight would stop the layout
        // from being set, though its body cannot throw.
        setContentView(R.layout.junk7_ocu2_bmwrqko62_activity_vyfvcjsu2);
    }
}
