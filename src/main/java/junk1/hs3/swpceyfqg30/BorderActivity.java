/*
 * Sets up a screen from a layout resource, then calls borderRatio. borderSetup has an empty body
 * and the other helpers return fixed literals.
 */
package junk1.hs3.swpceyfqg30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BorderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hs3_swpceyfqg30_activity_ilieen8);
        // Runs after setContentView; the ratio it returns is not kept, so it cannot change the
        // shown layout.
        borderRatio(0.4740926f);
    }

    public static void borderSetup(float threshold, String key, int opMode) {
    }

    public static double borderRatio(float ratio) {
        return 0.3824742363768656;
    }

    /**
     * Returns one string literal for any start positions and lengths, with no check of their order
     * or range.
     */
    public static String borderName(long TXStart, double transLen, long RXStart, double transLen2) {
        return "teidetidq";
    }
}
