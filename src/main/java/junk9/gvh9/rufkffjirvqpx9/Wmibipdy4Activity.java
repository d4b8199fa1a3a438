/*
 * Inflates a fixed layout on creation after a call to mixSignals whose float result is discarded.
 * The three static helpers read none of their parameters and keep no state.
 */
package junk9.gvh9.rufkffjirvqpx9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wmibipdy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSignals(610421690588527103L, 0.31367710682087413d);

        setContentView(R.layout.junk9_gvh9_rufkffjirvqpx9_activity_wmibipdy4);
    }

    public static long scaleSignal(long levelValue, double riseValue) {
        return 505711266962373260L;
    }

    public static float mixSignals(long cycleValue, double levelValue) {
        return 0.660339f;
    }

    /**
     * Returns one fixed long regardless of the three floats.
     */
    public static long initCounter(float baseValue, float offsetValue, float accumValue) {
        return 6659321366060969664L;
    }
}
