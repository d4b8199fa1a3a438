/*
 * Displays a single layout. onCreate first calls formatTitle, and both formatting helpers return a
 * fixed string that does not reflect index, row, column or width.
 */
package junk5.gov0.jegsvra14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fqenrrq7Activity extends Activity {
	/**
	 * Takes three values and keeps none of them.
	 */
	public static void resetCounters(long time, boolean force, float scale) {

	}

	public static String formatTitle(int index) {
		return "wcrvblxj";
	}

	public static String formatHeader(int row, int column, int width) {
		return "broxaube";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(-843793139);
		setContentView(R.layout.junk5_gov0_jegsvra14_activity_fqenrrq7);
	}
}
