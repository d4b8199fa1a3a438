/*
 * Inflates a single layout, with rateMatch returning a constant and recordEvent having an empty
 * body.
 */
package junk9.xt4.bomlelb32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Guwyd14Activity extends Activity {

    public static double rateMatch(String scheme, String category) {
        return 0.8530666270868812;
    }

    public static void recordEvent(double score, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent is empty, so the score and offset passed here are not stored anywhere before
        // the layout appears.
        recordEvent(0.2943332711017267, 1413359509846915901L);
        setContentView(R.layout.junk9_xt4_bomlelb32_activity_guwyd14);
    }

}
