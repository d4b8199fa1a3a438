/*
 * Activity that calls averageWeight with fixed arguments before inflating its layout. The
 * remaining static helpers return constants of their declared types, and notifyUser has an empty
 * body.
 */
package junk5.obbeyr3.csvdoxqreur13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fqiboe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // averageWeight reads no state and returns a constant, so this call has no effect on what
        // setContentView then shows.
        averageWeight(0.8966398051130157, 2751057354986565580L, false, true);
        setContentView(R.layout.junk5_obbeyr3_csvdoxqreur13_activity_fqiboe1);
    }

    public static void notifyUser(long interval, String step, String interval1, boolean message) {
    }

    public static int defaultLimit() {
        return 1727977473;
    }

    /**
     * Returns the negative constant -6686387277877912154L for any scale.
     */
    public static long timeoutMillis(double scale) {
        return -6686387277877912154L;
    }

    public static String buildHeader(double window, boolean decay, boolean threshold, boolean maxRetries) {
        return "kxdrjsqch";
    }

    public static float averageWeight(double threshold, long ratio, boolean minCount, boolean scale) {
        return 0.42309898F;
    }
}
