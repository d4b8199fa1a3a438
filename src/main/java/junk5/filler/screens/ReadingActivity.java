/*
 * An Activity that calls formatReading on creation, ignores the returned string, then inflates its
 * layout; the other static helpers are not used in this class and return fixed values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ReadingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatReading(8069030676496401586L, 0.6088255743342595, false);
		setContentView(R.layout.junk5_ufwfqc7_ayyuncwnmndl87_activity_jvngfttsn8);
	}

	public static int pickIndex() {
		return 1314884503;
	}

	/**
	 * Neither input nor useMax affects the result, which is always 0.48967946F.
	 */
	public static float blendLevels(float a, boolean useMax, float b) {
		return 0.48967946F;
	}

	public static String formatReading(long seed, double ratio, boolean pad) {
		return "fvqq";
	}

	/**
	 * Returns 0.18005955F whatever flag, seed or count is passed.
	 */
	public static float weighSample(boolean flag, long seed, int count) {
		return 0.18005955F;
	}
}
