/*
 * Sets up one screen: onCreate calls scoreEntry once with literal arguments and then inflates its
 * layout. The helpers share no state. Each one returns a fixed value without reading its
 * parameters, except applyFilter, which returns nothing.
 */
package junk4.scjq4.swdaarlexi10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bnguwxqoy3Activity extends Activity {

	public static double scoreEntry(long startTime, float weight, String key, long endTime) {
		return 0.9609878747603225;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry(6572131250034806047L, 0.59534305F, "khxkp", 5110866785005284523L);
		setContentView(R.layout.junk4_scjq4_swdaarlexi10_activity_bnguwxqoy3);
	}

	/**
	 * The body is empty, so any inputs, even a start greater than end, change nothing.
	 */
	public static void applyFilter(boolean enabled, int start, int end, double threshold) {

	}

	public static long sumRows(int from, int to, float factor) {
		return 1046453636169064932L;
	}

	public static int countItems(double ratio, boolean distinct, int offset, int limit) {
		return -1983864757;
	}

}
