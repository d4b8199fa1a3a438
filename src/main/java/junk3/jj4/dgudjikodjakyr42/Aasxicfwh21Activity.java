/*
 * Inflates a fixed layout, then calls an empty flag method. The sum helper returns an int literal
 * and is not called here.
 */
package junk3.jj4.dgudjikodjakyr42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aasxicfwh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jj4_dgudjikodjakyr42_activity_aasxicfwh21);
        applyFlag(0.19760857816962385d, true);
    }

    public static int computeSum(double value, double other, int count) {
        return 1789397692;
    }

    /**
     * The body is empty, so the value and flag passed from onCreate have no effect.
     */
    public static void applyFlag(double value, boolean enabled) {
    }
}
