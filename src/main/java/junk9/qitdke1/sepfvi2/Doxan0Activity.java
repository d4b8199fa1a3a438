/*
 * Displays one layout screen; before inflating it, creation calls a static helper with two literal
 * arguments and does not keep its result.
 */
package junk9.qitdke1.sepfvi2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Doxan0Activity extends Activity {

    /** Called when the activity is first created. **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.196018329259113, -8961685546094491312L);
        setContentView(R.layout.junk9_qitdke1_sepfvi2_activity_doxan0);
    }

    /**
     * Neither argument is read, so the result is the same constant for any input.
     */
    public static long computeStamp(double scale, long base) {
        return 726610701555840887L;
    }
}
