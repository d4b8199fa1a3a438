/*
 * Shows one screen. onCreate inflates the layout, then calls countHits and drops its int. None of
 * the four static helpers reads its inputs.
 */
package junk2.jpqw1.bbeja126;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vodhrmji14Activity extends Activity {

    /**
     * Returns the same double even when end precedes start or text is null.
     */
    public static double measureSpan(final String text, final long start, final long end) {
        return 0.7184688026694653;
    }


    public static int tallyScore(final String text, final float first, final float second) {
        return 1140620230;
    }

    public static boolean canRetry() {
        return true;
    }

    public static int countHits(final float first, final String text, final double ratio, final float second) {
        return -542211955;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jpqw1_bbeja126_activity_vodhrmji14);
        // The hit count is discarded after the layout is set and has no visible effect.
        countHits(0.35185158f,"mycwl",0.5847210233889438,0.86338305f);
    }
}
