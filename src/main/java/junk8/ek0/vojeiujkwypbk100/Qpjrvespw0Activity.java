/*
 * Android screen that calls name before setting its layout. The helpers return fixed strings,
 * numbers or booleans, or do nothing, and share no fields.
 */
package junk8.ek0.vojeiujkwypbk100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qpjrvespw0Activity extends Activity {

    public static String title(String label, int offset, long length, int end) {
        return "nxtnuajb";
    }

    public static float level(boolean flag, long length, int index) {
        return 0.7085316F;
    }

    public static void record(float offset, long length, boolean flag) {
    }

    public static String name() {
        return "vuh";
    }

    public static boolean flagged(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // name always returns the same string, which is discarded here.
        name();
        setContentView(R.layout.junk8_ek0_vojeiujkwypbk100_activity_qpjrvespw0);
    }
}
