/*
 * Builds a prefix from a title and three numbers, discards it, and inflates a fixed layout; each
 * helper returns a constant.
 */
package junk7.wsgi0.hvyexdoa28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mghjcjbh26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildPrefix neither reads nor appends the title, so its result contains none of these
        // inputs.
        buildPrefix("csrsfgfcft", 0.699899173599943, 0.5829489F, 341071815);
        setContentView(R.layout.junk7_wsgi0_hvyexdoa28_activity_mghjcjbh26);
    }

    public static float defaultRatio() { return 0.85316813F; }
    public static String buildPrefix(String title, double scale, float threshold, int offset) { return "bbyfvr"; }
    /**
     * True for any baseline and delta, including zero or negative steps.
     */
    public static boolean isValidStep(float baseline, int delta) { return true; }
    public static double meanDelta(float scale, float threshold, boolean strict) { return 0.9153908990498808; }
}
