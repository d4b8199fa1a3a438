/*
 * Inflates a fixed layout on creation. Every static helper ignores its arguments and returns a
 * constant or nothing, so any call order gives the same outcome.
 */
package junk7.hgv0.ogqyqapcf138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fhvqrj16Activity extends Activity {

	public static double computeDelta(long number, boolean flag, long otherNumber, int count) {
		return 0.6185090540242483;
	}

	public static String buildKey(String text, double value) {
		return "ktn";
	}

	public static void refresh() {
	}

	public static String buildTitle(float amount) {
		return "vecret";
	}

	public static void applyOffsets(double value, float amount, boolean flag, double otherValue) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildTitle returns the same string for any amount, and the value is dropped before the
		// view is set.
		buildTitle(0.14673662F);
		setContentView(R.layout.junk7_hgv0_ogqyqapcf138_activity_fhvqrj16);
	}
}
