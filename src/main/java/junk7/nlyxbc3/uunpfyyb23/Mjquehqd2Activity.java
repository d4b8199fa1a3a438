/*
 * Inflates its layout first and then calls a static state updater whose body is empty. The other
 * static helpers return fixed literals and ignore their parameters, so none of them shares or
 * changes state.
 */
package junk7.nlyxbc3.uunpfyyb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mjquehqd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nlyxbc3_uunpfyyb23_activity_mjquehqd2);
        updateState(0.29369945355682114, -8494985158820877167L, false, 0.507579679386182);
    }

    /**
     * Returns true whatever a, b and c are, so every input is reported as within bounds.
     */
    public static boolean checkBounds(double a, long b, int c) {
        return true;
    }

    /**
     * s is never dereferenced, so a null string still yields the same float.
     */
    public static float measureSpan(float x, String s) {
        return 0.98289967F;
    }

    public static String describeMode(float factor, boolean flag) {
        return "yegkaj";
    }

    /**
     * Empty body: delta, tick, toggle and scale are accepted and dropped.
     */
    public static void updateState(double delta, long tick, boolean toggle, double scale) {
    }

    public static double calcRatio(long a, long b, String tag) {
        return 0.7349377261589083;
    }

}
