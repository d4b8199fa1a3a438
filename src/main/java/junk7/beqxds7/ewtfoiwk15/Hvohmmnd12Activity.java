/*
 * Screen that asks for a delay value, discards it and inflates its layout.
 */
package junk7.beqxds7.ewtfoiwk15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hvohmmnd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseDelay(false);
        setContentView(R.layout.junk7_beqxds7_ewtfoiwk15_activity_hvohmmnd12);


    }

    @SuppressWarnings("unused")
    public static float computeWeight(String label, float scale, boolean simple) {
        return 0.59752256F;
    }

    /**
     * Returns the same double whether fast is true or false, so the false passed in onCreate
     * selects nothing.
     */
    @SuppressWarnings("unused")
    public static double chooseDelay(boolean fast) {
        return 0.3928159457162943;
    }
}
