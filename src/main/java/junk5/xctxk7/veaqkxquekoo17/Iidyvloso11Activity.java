/*
 * Inflates its layout first and then calls testSignal, dropping the double it returns. The other
 * helpers return fixed values, and notifyListener has an empty body, so calling it has no effect.
 */
package junk5.xctxk7.veaqkxquekoo17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iidyvloso11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xctxk7_veaqkxquekoo17_activity_iidyvloso11);
        testSignal("dxfmhnee", true);
    }

    public static float joinLabels(String source, String key) {
        return 0.14171714f;
    }

    /**
     * The source value has no bearing on the result; every key expands to the same long.
     */
    public static long expandKey(long source) {
        return -974388320973684262L;
    }

    public static float weighFlags(boolean flag, boolean index, long offset) {
        return 0.26154315f;

    }

    public static void notifyListener(double level, boolean label, float threshold, long mask) { }

    /**
     * Returns one constant for any code string and flag.
     */
    public static double testSignal(String code, boolean index) {
        return 0.8675039180476567;
    }

}
