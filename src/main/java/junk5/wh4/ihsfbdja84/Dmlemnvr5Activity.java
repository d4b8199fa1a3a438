/*
 * Shows a screen whose onCreate passes a fixed string to logMessage, an empty method, before
 * inflating its layout.
 */
package junk5.wh4.ihsfbdja84;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dmlemnvr5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("pmuyjf");
        setContentView(R.layout.junk5_wh4_ihsfbdja84_activity_dmlemnvr5);
    }

    /**
     * Returns the same literal for every combination of flag and index.
     */
    public static String pickTagForFlag(boolean value, int index) {
        String entry = "vjgjolln";
        return entry;
    }

    public static void logMessage(String label) { }
}
