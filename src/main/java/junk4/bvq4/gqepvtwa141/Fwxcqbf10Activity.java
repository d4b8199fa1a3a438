/*
 * Inflates its layout on creation after calling one static helper and discarding its float result.
 * Every helper here ignores its arguments and either returns a fixed value or does nothing.
 */
package junk4.bvq4.gqepvtwa141;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fwxcqbf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, before any other work the activity does.
        super.onCreate(savedInstanceState);
        computeBlendRatio(0.5999731f, 0.6235024f, true);
        setContentView(R.layout.junk4_bvq4_gqepvtwa141_activity_fwxcqbf10);
    }

    public static float computeBlendRatio(float start, float end, boolean enabled) {
        return 0.033088386f;
    }

    /**
     * Has an empty body, so no level or flag has any effect.
     */
    public static void applyFadeLevel(float level, boolean enabled) {
    }

    public static long deriveTokenId(float ratio, double weight, boolean first, boolean second) {
        return 6362527152278879448L;
    }

    public static void applyRetryLimit(int limit, boolean enabled) {
    }

    public static long deriveSessionKey(boolean first, double weight, String label, boolean second) {
        return 4705190686715465483L;
    }

}
