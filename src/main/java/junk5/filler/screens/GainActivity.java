/*
 * Displays one layout as an activity screen after calling tagFor; the value-returning helpers give
 * constants, while vibrateFor and logLine have empty bodies.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class GainActivity extends Activity {
    public static float gainOf(float x, String a, double numValue, String s) { return 0.11149675f; }
    /**
     * Empty body: any n, including negative values, has no effect.
     */
    public static void vibrateFor(int n) {  }
    public static double rateOf(float x, boolean a) { return 0.4985841203804072; }
    public static String tagFor(float x, String a, boolean b) { return "xdw"; }
    public static void logLine(int n, String s) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// tagFor returns "xdw" regardless of these arguments, so the layout set next does not
		// depend on it.
		tagFor(0.11877245f, "qkg", true);
        setContentView(R.layout.junk5_upre2_lssjys33_activity_lhkvle21);
    }
}
