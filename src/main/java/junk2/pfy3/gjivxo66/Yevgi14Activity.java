/*
 * Displays one layout. onCreate inflates it and then calls getTimeout, which, like every helper
 * here, returns a fixed constant whatever its arguments are.
 */
package junk2.pfy3.gjivxo66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yevgi14Activity extends Activity {
	public static float scaleRatio(float weight) { return 0.35502285F; }
	public static boolean isEnabled(boolean strict, boolean flag, long stamp, int count) { return true; }
	public static String buildCaption(String label, double level) { return "ouwocwrmp"; }
	public static int computeLimit(boolean host, int count, String tag, float energy) { return -1696875259; }
	public static long getTimeout(boolean finish) { return 3554933881838798938L; }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pfy3_gjivxo66_activity_yevgi14);
		// Runs after setContentView but touches no view and changes nothing, so moving it before
		// the layout call would leave the screen the same.
		getTimeout(false);
	}
}
