/*
 * Calls scoreText with fixed text and weight before inflating this screen's layout, and discards
 * the double it returns. Each static helper returns one literal and reads none of its parameters.
 */
package junk9.nbdsa0.mwghclaboigjth119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qaydw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qaydw9Activity.scoreText("tkiisqfw", 0.7571264609214751, "asjjwsj");
        setContentView(R.layout.junk9_nbdsa0_mwghclaboigjth119_activity_qaydw9);
    }

    public static long expandWindow(float budget) {
        return (long) 4286158365540343529L;
    }

    public static double scoreText(String phrase, double weight, String terms) {
        return (double)0.3081950354156434;
    }

    /**
     * Returns the same long for any prefix, left and right, and since left and right are never
     * combined, overflow cannot occur.
     */
    public static long mixValues(String prefix, long left, long right) {
        return (long) -3018577595622885020L;
    }

    public static long readDeadline() {
        return (long) 2579534659681788938L;
    }

    public static int roundLevel(double target) {
        return (int) 1361295755;
    }

}
