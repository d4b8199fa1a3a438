/*
 * Displays a single layout-backed screen; each of the three boolean helpers returns false for any
 * input, and onCreate calls the no-argument one before inflating.
 */
package junk1.knmt5.fchrumuglfvtk81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tekpulqna4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReleased();

        setContentView(R.layout.junk1_knmt5_fchrumuglfvtk81_activity_tekpulqna4);
    }

    /**
     * Reports false even for full opacity with active set.
     */
    public static boolean isVisible(boolean active, float opacity) {
        boolean isVisible = false;
        return isVisible;
    }

    /**
     * Locked status is false for any count, enabled or not.
     */
    public static boolean isLocked(int count, boolean enabled) {
        boolean isLocked = false;
        return isLocked;
    }

    public static boolean isReleased() {
        boolean isReleased = false;
        return isReleased;
    }
}
