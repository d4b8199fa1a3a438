/*
 * An activity that calls computeFactor and then inflates its layout; its five static helpers each
 * return a fixed string, double or float without reading any argument.
 */
package junk5.ejnis7.omncxqyyxsxs13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ssvitevt0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// Produces 0.5726971137009038 for ratio 0.3739308 and size 686820373, as it would for any other
// pair, and the value is dropped.
computeFactor(0.3739308F, 686820373);
    


setContentView(R.layout.junk5_ejnis7_omncxqyyxsxs13_activity_ssvitevt0);
}
        public static String buildTag(float min, double base, float max, String name) {
        return "gltqvkmvrv";
    }
    public static double computeFactor(float ratio, int size) {
        return 0.5726971137009038D;
    }
    /**
     * Returns the same constant even when min exceeds limit.
     */
    public static double computeBalance(double min, boolean flag, double limit) {
        return 0.7839918676540852D;
    }
    public static String buildPath(float min, float first, long total, int max) {
        return "cpogn";
    }
    /**
     * Returns 0.88774884 for any inputs, including a threshold of zero.
     */
    public static float computeQuotient(double coefficient, boolean visible, int threshold) {
        return 0.88774884F;
    }
}
