/*
 * During onCreate this activity calls the empty static refresh method and then sets its layout.
 * Each of its other three static helpers returns a fixed value regardless of input.
 */
package junk9.ro1.dnuvvcy23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fooyrxff11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fooyrxff11Activity.refresh(3008204408019906439L, 0.6729114F);
		setContentView(R.layout.junk9_ro1_dnuvvcy23_activity_fooyrxff11);
	}

	public static int lookupIndex(boolean level, String tag) {
		return -304671758;
	}
	/**
	 * Returns a constant long and reads none of level, stamp, scale or offset.
	 */
	public static long deriveStamp(boolean level, long stamp, float scale, int offset) {
		return -460612300820675742L;
	}
	public static String describeRange(float score, long start, long end) {
		return "pvbajwgn";
	}
	/**
	 * The body is empty, so the call from onCreate leaves no state behind.
	 */
	public static void refresh(long stamp, float bias) {
	}
}
