/*
 * Displays one layout as an Android screen after a call to its single helper, whose result is
 * dropped.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerScreen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(true, 0.1664943134619955, 0.9115339081916086, "reeaynccqx");
        setContentView(R.layout.junk0_speue1_botgofr77_activity_eyxypw22);
    }

    /**
     * Returns a fixed double regardless of its four arguments.
     */
    public static double scaleAmount(boolean enabled, double startValue, double multiplier, String label) {
        return 0.6034067446954149;
    }

}
