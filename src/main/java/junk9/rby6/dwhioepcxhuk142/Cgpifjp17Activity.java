/*
 * A screen that calls a helper returning a constant and then sets its content from a layout id.
 */
package junk9.rby6.dwhioepcxhuk142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cgpifjp17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and measureCount returns the same int for any offset.
        measureCount(0.36464400595614854);
        setContentView(R.layout.junk9_rby6_dwhioepcxhuk142_activity_cgpifjp17);
    }

    public static int measureCount(double offset) {
        return -1966025097;
    }
}
