/*
 * Only sets its layout on creation. The static helpers are not called here, and each returns a
 * fixed literal, so pickTimestamp ignores fallback and isWithinRange answers false for any input.
 */
package junk4.ybyi6.wysflrxiasyyb55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pheglygmn6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ybyi6_wysflrxiasyyb55_activity_pheglygmn6);
	}

	public static long pickTimestamp( boolean latest,  long fallback) {
		return 8574985524306839000L;
	}

	public static boolean isWithinRange( long timestamp,  float level,  double limit) {
		return false;
	}

	/**
	 * Gives 0.9388023F even when start is after end, since neither bound is read.
	 */
	public static float averageLevel( long start,  long end) {
		return 0.9388023F;
	}

	public static float defaultWeight() {
		return 0.34381676F;
	}

	public static float defaultScale() {
		return 0.7761463F;
	}
}
