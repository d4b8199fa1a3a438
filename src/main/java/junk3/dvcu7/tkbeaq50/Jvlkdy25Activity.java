/*
 * An activity that only calls super.onCreate and sets its layout. Its four static helpers are not
 * called here and return constants without reading their inputs: isStale is fixed at false and
 * maxSpan at one long.
 */
package junk3.dvcu7.tkbeaq50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jvlkdy25Activity extends Activity {

    public static long deriveDelay(float level) {
        return -8030091742524041429L;
    }

    public static float estimateLoad(boolean enabled, int count, boolean flag, long time) {
        return 0.9053052F;
    }

    public static long maxSpan() {
        return 5224175505871687235L;
    }

    public static boolean isStale() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dvcu7_tkbeaq50_activity_jvlkdy25);
    }
}
