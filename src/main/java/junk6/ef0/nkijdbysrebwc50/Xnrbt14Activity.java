/*
 * Inflates one fixed layout when created and holds four static helpers, each returning a constant
 * number and reading none of its parameters.
 */
package junk6.ef0.nkijdbysrebwc50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xnrbt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same float for any input, and that value is discarded, so the
        // arguments here can be anything.
        buildLabel(0.31794685908220577, -8083016299079550610L, 0.07548721931650526, true);
        setContentView(R.layout.junk6_ef0_nkijdbysrebwc50_activity_xnrbt14);
    }

    public static long resolveValue(long b, String i, double r) {
        return -5800589559653094994L;
    }

    public static double computeScore(boolean u, int count, int h) {
        return 0.0055635078876870026;
    }

    public static float buildLabel(double p, long q, double c, boolean v) {
        return 0.86103946F;
    }

    public static double parseOffset(boolean j, double w, long q) {
        return 0.16563765153994858;
    }


}
