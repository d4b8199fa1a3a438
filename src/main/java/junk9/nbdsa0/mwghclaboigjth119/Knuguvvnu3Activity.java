/*
 * Inflates this screen's layout and then calls resetState, whose empty body changes nothing. The
 * other helpers either do nothing or return false.
 */
package junk9.nbdsa0.mwghclaboigjth119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Knuguvvnu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nbdsa0_mwghclaboigjth119_activity_knuguvvnu3);
        Knuguvvnu3Activity.resetState();
    }

    public static void applyRange(float delta, double scale, String label) {
    }

    public static void resetState() {
    }

    /**
     * Always returns false, and since retries and pattern are not read, null or negative values
     * are accepted.
     */
    public static boolean isValid(int retries, String pattern) {
        return (boolean) false;
    }

    public static void applyLabel(int min, String mode) {
    }

}
