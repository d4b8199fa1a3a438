/*
 * Calls computeScale with fixed arguments, discards the float it returns, then inflates the
 * layout. Both static helpers return a constant whatever they are passed.
 */
package junk4.age7.situqunadj1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cbfhafbb14Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScale(0.2428369935750916, 0.6173925726341604, -3189707508188029632L, -2186608826829007319L);
        setContentView(R.layout.junk4_age7_situqunadj1_activity_cbfhafbb14);
    }

    public static float computeWeight() { float weight = 0.1342727f; return weight; }
    /**
     * The four arguments are never read, so any input, even extreme longs, yields the same value.
     */
    public static float computeScale(double value, double otherValue, long number, long otherNumber) { float scale = 0.36551028f; return scale; }
}
