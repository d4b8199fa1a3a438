/*
 * Calls scoreOf and then sets one layout as content in onCreate; scoreOf, sumTicks and noteFor
 * each return a literal without reading their arguments.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler12Activity.scoreOf(0.5463643483687738, false, -549972080);
        setContentView(R.layout.junk9_wqo4_yjxdjihfs90_activity_muitosr12);
    }

    /**
     * The weight, flag and count passed from onCreate have no effect on the returned int.
     */
    public static int scoreOf(double weight, boolean enabled, int count) {
        return -633502242;
    }

    /**
     * Returns the same long for every label, null included, since no argument is dereferenced.
     */
    public static long sumTicks(String label, boolean enabled, boolean visible, long stamp) {
        return -6543816419757203147L;
    }

    public static String noteFor(int first, int second) {
        return "rybnn";
    }
}
