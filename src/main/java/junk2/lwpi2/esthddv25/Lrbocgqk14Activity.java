/*
 * Shows one fixed layout; onCreate calls a helper returning a constant float before setting the
 * view, and the other static members return constants or have empty bodies.
 */
package junk2.lwpi2.esthddv25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lrbocgqk14Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeFloatFromNumbers(0.7501847F, 3551174172169828952L, 0.9574085914795025);
        setContentView(R.layout.junk2_lwpi2_esthddv25_activity_lrbocgqk14);
    }

    static public double computeDoubleFromFlags (long level1, boolean level2, boolean selected, float alpha) {
        return 0.8036850533627792;
    }

    static public float computeFloatFromNumbers (float x, long y, double z) {
        return 0.72586F;
    }

    /**
     * False for every input, whatever the strings hold.
     */
    static public boolean checkTextPair (long ignore, String show, String skip, float show3) {
        return false;
    }

    /**
     * Changes nothing, since no argument is read.
     */
    static public void applyLabelChange (float total, String applied1, long showd) {
    }

    /**
     * Returns the same long on each call.
     */
    static public long fetchLongValue () {
        return 5345635695066507213L;
    }
}
