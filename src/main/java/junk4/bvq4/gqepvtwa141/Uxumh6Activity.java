/*
 * Builds a footer string and throws it away, then inflates its layout. Each helper returns a
 * literal that depends on none of its parameters.
 */
package junk4.bvq4.gqepvtwa141;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uxumh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooterText(false);
        setContentView(R.layout.junk4_bvq4_gqepvtwa141_activity_uxumh6);
    }

    /**
     * Returns one float for any start, end and level.
     */
    public static float computeAlphaLevel(long start, float level, long end) {
        return 0.5041072f;
    }

    /**
     * Returns the same negative int each time.
     */
    public static int getRetryDelay() {
        return -1519510665;
    }

    public static float computeGainLevel(double weight) {
        return 0.39836228f;
    }

    public static String buildFooterText(boolean enabled) {
        return "vppupljnvi";
    }

}
