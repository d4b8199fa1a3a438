/*
 * Activity that only inflates its layout on creation; its static applyLevel does nothing and
 * checkEnabled returns true for any input, and onCreate calls neither of them.
 */
package junk8.yac7.vcodbsve26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Doorm7Activity extends Activity {

	public static void applyLevel(double distance, float threshold) {
	}

	public static boolean checkEnabled(boolean isReady, float threshold) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yac7_vcodbsve26_activity_doorm7);
	}
}
