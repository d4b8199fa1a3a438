/*
 * Shows one screen from a bundled layout after base setup and a call to a static helper. The
 * static methods here either return fixed constants or do nothing, and they share no state.
 */
package junk6.hy4.btrfunihvhdsix53;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tqapi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        computeRetryCount();
        setContentView(R.layout.junk6_hy4_btrfunihvhdsix53_activity_tqapi9);
    }

    public static long computeSeedFlag(boolean flag) {
        return (6225828664106308345L);
    }

    public static int computeRetryCount() {
        return (386937149);
    }

    /**
     * Ignores all four arguments and has an empty body, so calling it has no effect.
     */
    public static void applyMetrics(float ratio, long count, double weight, float scale) {
    }

    public static long computeTimeoutMillis() {
        return (2935703017633220016L);
    }
}
