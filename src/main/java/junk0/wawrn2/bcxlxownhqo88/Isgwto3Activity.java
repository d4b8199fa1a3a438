/*
 * Inflates a fixed layout when the activity starts. The five static helpers keep no shared state,
 * and each returns a constant without reading its parameters. onCreate calls confirmOption(true)
 * and ignores the false it returns.
 */
package junk0.wawrn2.bcxlxownhqo88;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Isgwto3Activity extends Activity {
    public static boolean confirmOption(boolean boolean_) {
        return false;
    }
    public static long computeStamp(double double_, float float_, int int_, int int_2) {
        return -5610548511474893034L;
    }
    public static double computeWeight(double double_, float float_, int int_, float float_2) {
        return 0.26825698724015656;
    }
    public static float measureGain(int int_, boolean boolean_) {
        return 0.7782189f;
    }
    /**
     * Returns the same int for any float, NaN and infinity included, since the argument is never
     * read.
     */
    public static int deriveCount(float float_) {
        return 1253100282;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmOption(true);
        setContentView(R.layout.junk0_wawrn2_bcxlxownhqo88_activity_isgwto3);
    }
}
