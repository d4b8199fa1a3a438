/*
 * Displays one layout once created, after calling measureDelta; both static helpers return fixed
 * values and share no state with each other or the activity.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler13Activity.measureDelta(true, 3974433113103692549L, 0.066172518624948, 3969862637216070366L);
        setContentView(R.layout.junk9_wqo4_yjxdjihfs90_activity_cjdcx13);
    }

    /**
     * start and end are not subtracted or compared, so passing end before start still yields
     * 0.6005570468257363.
     */
    public static double measureDelta(boolean enabled, long start, double weight, long end) {
        return 0.6005570468257363;
    }

    public static String formatTag(float width, float height, int count, boolean enabled) {
        return "qoe";
    }
}
