/*
 * Activity that calls buildTag, discards its fixed string, and shows one fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class EmberScreen extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("qmyhaqpb", -5779090686414043511L, 0.7339836877955825);
        setContentView(R.layout.junk4_wdsc1_fcaednaliij48_activity_mgxbpa2);
    }

    /**
     * Ignores all three arguments.
     */
    public static String buildTag(String label, long stamp, double ratio) { return "gdnea"; }

    /**
     * Same string for any pair.
     */
    public static String pairLabel(int first, int second) { return "hkmmk"; }

    /**
     * Returns false for any label, including null.
     */
    public static boolean isReady(String label) { return false; }
}
