/*
 * Activity that calls computeCount in onCreate and then inflates its layout. Each of the three
 * static helpers returns a constant, so no input changes what they produce.
 */
package junk9.jgtuv2.rtfsdqapq46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jvggsb4Activity extends Activity {
    /**
     * Gives the same int for every start, end, step and seed.
     */
    public static int computeCount(double start, double end, float step, long seed) {
        return 247457557;
    }

    public static String describeIndex(int index) {
        return "ohehu";
    }

    public static String buildTitle(double start, double end, float step, double ratio) {
        return "rxfnoy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.12835616430801822d, 0.39492644913576647d, 0.24490607f, 2981683224881405630L);
        setContentView(R.layout.junk9_jgtuv2_rtfsdqapq46_activity_jvggsb4);
    }
}
