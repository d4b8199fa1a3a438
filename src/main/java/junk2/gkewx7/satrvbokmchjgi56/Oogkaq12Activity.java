/*
 * Activity that inflates its layout and then merges two strings; its static helpers return
 * constants or do nothing, whatever they are passed.
 */
package junk2.gkewx7.satrvbokmchjgi56;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oogkaq12Activity extends Activity {

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gkewx7_satrvbokmchjgi56_activity_oogkaq12);
		// Runs after setContentView; the double returned is ignored, so nothing on screen depends
		// on it.
		mergeStrings(0.3805215145186006, -2074732011815373829L, "qwyx", "xklexc");
		
	}

	public static long sampleIndex(long seed, int count, double ratio) {
		// The same index comes back for every seed, count and ratio.
		return -2948537440253542203L;
	}

	public static double mergeStrings(double ratio, long id, String first,
			String second) {
		return 0.00432176150200847;
	}

	public static int countMatches(double ratio, String text, float weight,
			String pattern) {
		// Returns a negative count for any text and pattern, so it needs a check before being used
		// as a size.
		return -822030793;
	}

	public static void logSample(String name, double value) {
	}
}
