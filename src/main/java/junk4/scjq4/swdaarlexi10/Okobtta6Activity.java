/*
 * Opens one screen: onCreate calls pageLimit once and then inflates its layout. The two write
 * helpers have empty bodies, and pageLimit returns a constant.
 */
package junk4.scjq4.swdaarlexi10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Okobtta6Activity extends Activity {

	public static void exportRow(double input, String output, long size, float entropy) {

	}

	public static void writeHeader(long rowId, int columns, int width) {

	}

	/**
	 * Returns 2077263991 for every combination of the three flags and lastN.
	 */
	public static int pageLimit(boolean offset, boolean limit, double lastN, boolean prefix) {
		return 2077263991;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pageLimit(false, false, 0.5843425868183033, true);
		setContentView(R.layout.junk4_scjq4_swdaarlexi10_activity_okobtta6);
	}

}
