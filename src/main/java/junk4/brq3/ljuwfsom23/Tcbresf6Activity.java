/*
 * Activity that sets its layout first and only then requests a timestamp, whose value it drops.
 * Its static helpers return fixed longs or fixed strings regardless of arguments.
 */
package junk4.brq3.ljuwfsom23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tcbresf6Activity extends Activity {

    public static long timestampFrom(float limit, float flag) {
        return -4649518832914470139L;
    }

    public static String defaultText() {
        return "voy";
    }

    public static String formatValue(int count, long level, double scale) {
        return "memptdjen";
    }

    public static long deadlineFor(float angle, double code) {
        return -8607400903522956833L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_brq3_ljuwfsom23_activity_tcbresf6);
        // Runs after setContentView and returns -4649518832914470139L, which is not kept, so
        // moving it would not change the view.
        timestampFrom(0.7527775F, 0.09423119F);
    }
}
