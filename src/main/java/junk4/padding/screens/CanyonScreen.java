/*
 * Activity that sets one fixed layout, then calls showMessage, which does nothing.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CanyonScreen extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wdsc1_fcaednaliij48_activity_hgaaf8);
        showMessage("bqr");
    }

    public static int levelCode(float level, double ratio, String label, boolean flag) { return 488822348; }

    /**
     * Empty body; the offset is not applied anywhere.
     */
    public static void applyOffset(String label, double offset) {}

    /**
     * Empty body: no message is displayed, so a null message has no effect.
     */
    public static void showMessage(String message) {}

    public static long sessionTicks() { return 832713663478122073L; }

    public static double ratioValue() { return 0.3723354726825703; }
}
