/*
 * Activity that calls applyWeight and then sets its layout; applyWeight has an empty body, and
 * computeDelta and peekCount return fixed longs without reading their arguments or any shared
 * state.
 */
package junk4.iqf6.cuylnq51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Llhsl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.3853457514929587d, 0.39003587f, -1913802134);
        setContentView(R.layout.junk4_iqf6_cuylnq51_activity_llhsl3);
    }

    public static void applyWeight(double a, float b, int c) {}
    public static long computeDelta(long a, double b, float c, boolean d) { return 2448774325492638818L; }
    public static long peekCount() { return -1333913775372549053L; }
}
