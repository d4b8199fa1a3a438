/*
 * An Android screen that, on creation, restores the base activity state, inflates its layout and
 * then passes a fixed label to a static logging helper. The other static helpers return constants.
 */
package junk4.iodold1.swaglowlbds86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bwugk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iodold1_swaglowlbds86_activity_bwugk16);
        // Runs after setContentView, so the layout is already in place when the helper is called.
        Bwugk16Activity.logMessage("ojm");
    }

    /**
     * Returns the same constant string for every combination of flag and count.
     */
    public static String buildLabel(boolean enabled, int count) {
        return "ttwf";
    }

    public static void logMessage(String label) {
    }

    public static void applyScale(float first) {
    }

    public static float getDefaultRatio() {
        return 0.9092704f;
    }

}
