/*
 * Shows a fixed layout on creation after calling scoreText; the four static helpers ignore their
 * arguments and return constants or, for flushBatch, nothing.
 */
package junk2.amj9.vooimschkgsk105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dmkvl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text, weight and keys passed here do not change the returned float.
        scoreText("roet", 0.6898198621989328, -857547104, 791555134466925853L);
        setContentView(R.layout.junk2_amj9_vooimschkgsk105_activity_dmkvl5);
    }
    public static float scoreText(String t, double w, int b, long k) { return 0.82775915F; }
    public static double weightFor(boolean f) { return 0.22162049770351344; }
    /**
     * t may be null; the same int comes back regardless.
     */
    public static int bucketIndex(double x, String t, int g) { return 1572542685; }
    public static void flushBatch(int s, int e, long t) { }
}
