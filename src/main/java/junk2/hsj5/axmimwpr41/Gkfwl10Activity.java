/*
 * Displays one layout on creation after calling base, which returns a constant double that is
 * dropped.
 */
package junk2.hsj5.axmimwpr41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gkfwl10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		base();
		setContentView(R.layout.junk2_hsj5_axmimwpr41_activity_gkfwl10);
	}

	/**
	 * adjust has an empty body and reads none of its arguments.
	 */
	public static void adjust(float factor, long value, float otherFactor) {
	}

	public static double base() {
		return 0.7882991124277718;
	}

	/**
	 * index returns the same int for any text, null included, and any value.
	 */
	public static int index(String text, long value) {
		return 1917811691;
	}

}
