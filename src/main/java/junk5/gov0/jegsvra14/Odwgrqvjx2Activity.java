/*
 * Inflates one layout after onCreate calls scoreDelta. The five static helpers share nothing: the
 * two void ones discard what they receive, and the rest return literals.
 */
package junk5.gov0.jegsvra14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Odwgrqvjx2Activity extends Activity {

	public static void saveSnapshot(long id, boolean force, long time, String name) {

	}

	public static boolean isEnabled() {
		return true;
	}

	public static double scoreDelta(long time, double score) {
		// Returns this literal for any time and score.
		return 0.43015606922359684;
	}

	public static void updateStatus(String name, boolean active) {

	}

	public static String sourceName() {
		return "armmu";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreDelta(-7460650295203855593L, 0.8832822452844435);
		setContentView(R.layout.junk5_gov0_jegsvra14_activity_odwgrqvjx2);
	}
}
