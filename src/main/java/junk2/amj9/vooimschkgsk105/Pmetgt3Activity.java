/*
 * Shows a fixed layout on creation after calling tuneFactor; each of the five static helpers
 * ignores its parameters, returning a constant or, for logSpan, doing nothing.
 */
package junk2.amj9.vooimschkgsk105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pmetgt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tuneFactor returns the same float for these values as for any others.
        tuneFactor(0.97042966F, 0.25627927018930685);
        setContentView(R.layout.junk2_amj9_vooimschkgsk105_activity_pmetgt3);
    }
    /**
     * Reports false for every input.
     */
    public static boolean isReady(double g, boolean f, float i) { return false; }
    public static String sourceName() { return "vmqwa"; }
    public static float tuneFactor(float g, double k) { return 0.18744493F; }
    /**
     * k may be null, because it is not read.
     */
    public static int rankValue(float g, String k, double d) { return -740544047; }
    public static void logSpan(int c, double i, int s, int e) { }
}
