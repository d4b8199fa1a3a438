/*
 * Calls readWeight and then inflates this screen's layout in onCreate, without keeping the double
 * that readWeight returns. The remaining static helpers return fixed literals or do nothing.
 */
package junk9.nbdsa0.mwghclaboigjth119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fpihvbl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fpihvbl13Activity.readWeight();
        setContentView(R.layout.junk9_nbdsa0_mwghclaboigjth119_activity_fpihvbl13);
    }

    public static double readWeight() {
        return (double)0.9767702657747475;
    }

    public static int computeIndex(float bias, String pattern, int retries) {
        return (int) 367777839;
    }

    /**
     * The body is empty, so a call with any arguments changes no state.
     */
    public static void applyConfig(boolean flag, int min, double scale, String mode) {
    }

    public static float readOffset() {
        return (float)0.12027317F;
    }

}
