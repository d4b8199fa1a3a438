/*
 * Calls countEvents with a negative limit and discards the count before setting the layout; all
 * four static helpers return constants regardless of input.
 */
package junk3.ndpb1.gfiitpmnwwb29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dnjrey21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEvents(-1962074797, 0.6525733757845796);
        setContentView(R.layout.junk3_ndpb1_gfiitpmnwwb29_activity_dnjrey21);
    }

    /**
     * A negative or zero limit is accepted; the count returned is the same fixed int either way.
     */
    public static int countEvents(int limit, double weight) {
        return 602404512;
    }

    public static boolean isSaturated(float max, int stepCount) {
        return false;
    }

    public static double averageRate(boolean init, int base, long window) {
        return 0.9215292712526222;
    }

    public static double baselineRatio() {
        return 0.7035574719736094;
    }

}
