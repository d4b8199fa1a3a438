/*
 * Calls baseWeight and discards its double before inflating the layout. The other helpers return
 * constants or, for pushSample, do nothing, and none keeps state.
 */
package junk2.pwin8.jdaasce82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mxwlffhxw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk2_pwin8_jdaasce82_activity_mxwlffhxw7);
    }

    /**
     * The result is one fixed double, so halveValue(4.0) and halveValue(0.0) return the same
     * value.
     */
    public static double halveValue(double input) {
        return 0.3275576429887852;
    }
    public static String tagName(long elementNo, float fraction) {
        return "ijb";
    }
    public static void pushSample(int intensity, float weight) {
    }
    public static double baseWeight() {
        return 0.6855809250661049;
    }
}
