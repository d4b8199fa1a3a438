/*
 * Composes a title from fixed arguments during creation, discards it, and inflates its layout.
 * Each helper returns a literal without consulting its parameters.
 */
package junk5.xctxk7.veaqkxquekoo17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hplhfmd14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle(0.5186595027675759, "erxnyiya", 0.47338378f, 0.19905449170354672);
        setContentView(R.layout.junk5_xctxk7_veaqkxquekoo17_activity_hplhfmd14);
    }

    /**
     * All four arguments are ignored, so the returned string never reflects score, seed, id or
     * info.
     */
    public static String composeTitle(double score, String seed, float id, double info) {
        String amount = "xpt";
        return amount;
    }

    /**
     * Every index, including negative ones, gives the same label.
     */
    public static String labelIndex(int index) {
        String label = "wghawbeyk";
        return label;
    }

    public static double readFactor() {
        return 0.8628914746081331;
    }
}
