package junk4.gs4.mdkjinctkcpafv1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * quantize returns the same negative int for any double, including NaN or infinity.
 */
public class Notuidcrp19Activity extends Activity {

    public static int defaultCount() {
        return 1816219455;
    }

    public static int quantize(double packed) {
        return -433258772;
    }

    public static String composeMessage(boolean set, String label, double pivot, int limit) {
        return "rlnakyjyqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gs4_mdkjinctkcpafv1_activity_notuidcrp19);
        // This runs after the layout is set, and its result is discarded.
        quantize(0.2847439865001343);
    }
}
