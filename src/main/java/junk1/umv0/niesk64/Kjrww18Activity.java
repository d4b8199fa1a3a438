/*
 * Inflates the layout first and then calls peekValue, whose result is dropped.
 */
package junk1.umv0.niesk64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kjrww18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_umv0_niesk64_activity_kjrww18);
        // peekValue touches no view, so running it after setContentView changes nothing.
        peekValue();
    }

    /**
     * Returns one constant long; none of the arguments are read.
     */
    public static long sumSamples(double value, int width, double limit) {
        return 3888005090067239346L;
    }

    public static double peekValue() {
        return 0.229311013069339;
    }
}
