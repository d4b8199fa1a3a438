/*
 * onCreate calls resetState, whose body is empty, and then inflates the layout. The other helpers
 * return the same constant on every call whatever their arguments, and the class holds no fields.
 */
package junk1.nqeiqs1.qbliu85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dxoago6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_nqeiqs1_qbliu85_activity_dxoago6);
    }

    /**
     * Returns the same string for every position, prefix and scale pair, so distinct inputs share
     * one key.
     */
    public static String buildKey(int position, String prefix, float sx, float sy) {
        return "gueslqdim";
    }

    public static double computeWeight(double base, boolean flag, int depth, double scale) {
        return 0.6602091854868013;
    }

    public static float scaleFactor(boolean flag, double offset, double span, int count) {
        return 0.9708493F;
    }

    public static double getRate() {
        return 0.5140342244944729;
    }

    public static void resetState() {
    }

}
