/*
 * Builds its screen from one layout in onCreate after a call to isActive; the three static helpers
 * each return a constant or do nothing.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler11Activity.isActive(-565620806);
        setContentView(R.layout.junk9_wqo4_yjxdjihfs90_activity_dscjlf11);
    }

    /**
     * Always false for any count, including the negative one passed from onCreate.
     */
    public static boolean isActive(int count) {
        return false;
    }

    public static float readWeight() {
        return 0.63107145f;
    }

    /**
     * Empty body, so level has no effect.
     */
    public static void pulseLevel(double level) {
    }
}
