/*
 * Displays one layout screen after calling a size helper whose fixed integer result is not stored;
 * the two helpers read no arguments or state.
 */
package junk9.qitdke1.sepfvi2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fdkeka6Activity extends Activity {

    /** Called when the activity is first created. **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize();
        setContentView(R.layout.junk9_qitdke1_sepfvi2_activity_fdkeka6);
    }

    public static int computeSize() {
        return 200477270;
    }

    /**
     * Ignores alpha, count and beta.
     */
    public static double computeMix(double alpha, int count, double beta) {
        return 0.13861379120741368;
    }
}
