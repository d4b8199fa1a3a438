/*
 * Shows one layout through onCreate. The three static helpers ignore their arguments and return
 * fixed values, so the scaleFactor call before setContentView leaves the view untouched.
 */
package junk5.gov0.jegsvra14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dlorfxher1Activity extends Activity {

	public static double scaleFactor(int factor) {
		return 0.6382060041513297;
	}

	public static long toTimestamp(float value) {
		return 7262613830126763264L;
	}

	public static boolean isReady(boolean loaded, int count, double progress, boolean visible) {
		// Returns false for every combination of flags, count and progress.
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-285217482);
		setContentView(R.layout.junk5_gov0_jegsvra14_activity_dlorfxher1);
	}
}
