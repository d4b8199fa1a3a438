/*
 * Inflates one layout on creation; the static helpers compute nothing and return constants.
 */
package junk2.pe7.rgoxkhouvmyt48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Idusli7Activity extends Activity {
	public static float getThreshold() {
		return 0.59227127f;
	}

	/**
	 * The seed is ignored: buildId returns the same long for every argument, so two calls never
	 * give different ids.
	 */
	public static long buildId(int seed) {
		return 1722780138978021494L;
	}

	public static double computeRatio(boolean enabled, int count, boolean inverted, float scale) {
		return 0.6473246120923342d;
	}


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildId(-443746632);
		setContentView(R.layout.junk2_pe7_rgoxkhouvmyt48_activity_idusli7);
	}
}
